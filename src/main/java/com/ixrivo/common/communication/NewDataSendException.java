/*
 * Checked exception for failures while returning data to the remote side; it can be built empty,
 * from a message, or from a cause.
 */
package com.ixrivo.common.communication;

import org.apache.log4j.Logger;

/**
 * 用于返回远方时产生的异常处理类
 * 
 * 
 */
public class NewDataSendException extends Exception {

	private static final long serialVersionUID = 1L;

	private final static Logger log = Logger
			.getLogger(NewDataSendException.class);

	public NewDataSendException() {
		super();
	}

	public NewDataSendException(String msg) {
		super(msg);
	}

	public NewDataSendException(Throwable t) {
		super(t);
	}

}
