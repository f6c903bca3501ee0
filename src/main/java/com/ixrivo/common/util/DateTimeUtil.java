/*
 * Formats the current time as digit strings; each call makes its own SimpleDateFormat, which is
 * not thread-safe to share.
 */
package com.ixrivo.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtil {

	/**
	 * 当前时间 yyyyMMddHHmmss
	 */
	public static String getTodayChar14() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}

	/**
	 * 当前时间 yyyyMMddHHmmssSSS
	 */
	public static String getTodayChar17() {
		return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
	}
}
