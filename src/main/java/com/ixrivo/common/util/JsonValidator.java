package com.ixrivo.common.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON格式校验
 */
public class JsonValidator {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * @return 文本能解析为JSON时为true
	 */
	public boolean validate(String input) {
		if (input == null) {
			return false;
		}
		try {
			MAPPER.readTree(input);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
