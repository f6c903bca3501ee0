/*
 * Fills ${key} placeholders in a template with values from a map.
 */
package com.ixrivo.common.teletext;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 报文模板工具
 */
public class BossTeletextUtil {

	/**
	 * The key is everything up to the first closing brace, so ${} looks up the empty key.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

	/**
	 * 将模板中的每个${key}替换为data中key的值(不存在时为空)
	 */
	public String mergeResult(Map data, String template) {
		Matcher m = PLACEHOLDER.matcher(template);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			// A null map blanks every placeholder; template a${x}b gives a1b when x is 1 and ab
			// when x is absent.
			Object value = data == null ? null : data.get(m.group(1));
			// quoteReplacement keeps dollar signs and backslashes in values literal instead of
			// reading them as group references.
			m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value.toString()));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
