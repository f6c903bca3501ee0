package com.ixrivo.common.msg;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 请求流水号生成器，线程安全：一个NewMessageHelper的每个请求取一个新流水号
 */
public class NewSequenceGenerator {

	/** Starts from the creation time in milliseconds, so numbers also differ across restarts. */
	private final AtomicLong current = new AtomicLong(System.currentTimeMillis() * 1000);

	/**
	 * 取下一个流水号
	 * 
	 * @return 流水号
	 */
	public String next() {
		return String.valueOf(current.incrementAndGet());
	}
}
