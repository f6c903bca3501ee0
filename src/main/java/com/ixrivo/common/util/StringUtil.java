/*
 * Blank-string check that treats null and whitespace-only text alike.
 */
package com.ixrivo.common.util;

public class StringUtil {

	/**
	 * 判断字符串是否为空(null或只含空白)
	 */
	public static boolean isNull(String str) {
		return str == null || str.trim().length() == 0;
	}
}
