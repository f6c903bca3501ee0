/*
 * Chooses the remote server for a request from a dispatch table. The table is keyed by message
 * identity plus channel, and falls back to an all-channel entry for that identity.
 */
package com.ixrivo.common.communication;

import com.ixrivo.common.dao.TeletextDispatchDAO;
import com.ixrivo.common.msg.NewServiceMessage;

import java.util.Map;

public class NewDefaultCommunicateAdapter implements INewCommunicateAdapter {
	/**
	 * Must be set before use; its dispatch map is fetched on every lookup.
	 */
	private TeletextDispatchDAO teletextDispatchDAO;

	public TeletextDispatchDAO getTeletextDispatchDAO() {
		return teletextDispatchDAO;
	}

	public void setTeletextDispatchDAO(
			TeletextDispatchDAO teletextDispatchDAO) {
		this.teletextDispatchDAO = teletextDispatchDAO;
	}

	/**
	 * 取得指定Request的处理对象
	 * 
	 * @param inputObject
	 *            请求内容
	 * @param requestMsg
	 *            消息头信息
	 * @return 远方BOSS信息
	 * @throws NewCommunicateException
	 */

	public String findCommunicatorForRequest(Object inputObject,
			NewServiceMessage requestMsg) throws NewCommunicateException {
		String channelId = requestMsg.getHead().getChannel();
		String serverName = "";

		// Inputs that are not INewStreamableMessage skip the lookup, and the method returns an
		// empty string.
		if (inputObject instanceof INewStreamableMessage) {

			INewStreamableMessage msg = (INewStreamableMessage) inputObject;
			String id = msg.getIdentity();

			Map<String, String> dispatchMap = teletextDispatchDAO.getTeletextDispatchMap();
			// For identity Q01 on channel WEB, the key Q01_WEB is tried first and then Q01_ALL; if
			// neither exists, the call throws.
			String getKey = id + "_" + channelId;
			String allChannelKey = id + "_" + "ALL";

			if (dispatchMap.containsKey(getKey)) {
				serverName = dispatchMap.get(getKey);
			} else if (dispatchMap.containsKey(allChannelKey)) {
				serverName = dispatchMap.get(allChannelKey);
			} else {
				throw new NewCommunicateException("没有找相应的BOSS信息!");
			}
		}

		return serverName;
	}
}
