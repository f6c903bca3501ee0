/*
 * Sends a payload to a remote peer, as bytes or as text, and returns the reply.
 */
package com.ixrivo.common.communication;

public interface INewCommunicator {
	
	public byte[] send(byte[] data) throws NewCommunicateException;
	
	public String send(String data) throws NewCommunicateException;
}
