/*
 * Resolves which remote endpoint should serve a request, given the request payload and its service
 * message.
 */
package com.ixrivo.common.communication;

import com.ixrivo.common.msg.NewServiceMessage;

public interface INewCommunicateAdapter {

	public String findCommunicatorForRequest(Object inputObject,
			NewServiceMessage requestMsg) throws NewCommunicateException;
}
