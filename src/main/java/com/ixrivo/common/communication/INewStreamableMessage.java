package com.ixrivo.common.communication;

/**
 * A request that renders itself as text and names its remote call. Both remote implementations
 * also cast it to DefaultServiceImpl.StringTeletext.
 */
public interface INewStreamableMessage {

	/**
	 * 取得XML/JSON-s格式字符串
	 * 
	 * @return String
	 */
	public abstract String toMessage();

	/**
	 * 获得message所标识的远程调用
	 * 
	 * @return remoteMethodIdentity
	 */
	public abstract String getIdentity();

	/**
	 * XSL达式字符串
	 * 
	 * @return String
	 */
	public abstract String getOutTemplate();

	/**
	 * 设置teletext信息，用于打印日志
	 * 
	 * @param refId
	 */
	public abstract void setTeletext(String refId);

}
