/*
 * Abstract base that holds one INewRemote for subclasses; it stays null until setRemote is called.
 */
package com.ixrivo.common.service.logic.client;

import com.ixrivo.common.communication.INewRemote;

public abstract class NewBaseClientServiceImpl {
	private INewRemote remote;

	public INewRemote getRemote() {
		return remote;
	}

	public void setRemote(INewRemote remote) {
		this.remote = remote;
	}
}
