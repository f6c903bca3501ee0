package com.ixrivo.common.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON格式校验
 */
public class JsonValidator {

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);

	/**
	 * @return 文本能解析为JSON时为true
	 */
	public boolean validate(String input) {
		if (input == null) {
			return false;
		}
		try {
			// Blank text reads as a MissingNode, not as null.
			return !MAPPER.readTree(input).isMissingNode();
		} catch (IOException e) {
			return false;
		}
	}
}
