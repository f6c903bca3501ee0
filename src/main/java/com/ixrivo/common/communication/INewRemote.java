/*
 * Makes one remote call for a streamable message and returns the reply as text.
 */
package com.ixrivo.common.communication;

import com.ixrivo.common.msg.NewServiceMessage;

public interface INewRemote {

	public String callRemote(INewStreamableMessage request,NewServiceMessage requestMsg)
			throws NewCommunicateException;
}
