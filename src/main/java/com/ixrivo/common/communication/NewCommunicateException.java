/*
 * Checked exception for remote-call failures; it can be built empty, from a message, or around a
 * cause.
 */
package com.ixrivo.common.communication;

/**
 * 用于远程调用时产生的的异常处理类
 * 
 * 
 */
public class NewCommunicateException extends Exception {

	private static final long serialVersionUID = 1L;

	public NewCommunicateException() {
		super();
	}

	public NewCommunicateException(Exception e) {
		super(e);
	}

	public NewCommunicateException(String message) {
		super(message);
	}
}
