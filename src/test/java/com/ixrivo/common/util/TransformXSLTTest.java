/*
 * Checks TransformXSLT.transform: a stylesheet is applied to an XML string, the three-argument
 * form names the charset, and an empty or null stylesheet returns the source unchanged.
 */
package com.ixrivo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TransformXSLTTest {

	/**
	 * Outputs the user's name, a bar, then the user's type attribute.
	 */
	private static final String XSLT = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
			+ "<xsl:output method=\"text\"/><xsl:template match=\"/\">"
			+ "<xsl:value-of select=\"/user/name\"/>|<xsl:value-of select=\"/user/@type\"/>"
			+ "</xsl:template></xsl:stylesheet>";

	@Test
	void appliesTheTemplateInUtf8AndGbk() throws Exception {
		assertEquals("张三|0", TransformXSLT.transform("<user type=\"0\"><name>张三</name></user>", XSLT));
		// For GBK, the source declaration, the output encoding and the charset argument all say
		// GBK.
		assertEquals("李四|1", TransformXSLT.transform(
				"<?xml version=\"1.0\" encoding=\"GBK\"?><user type=\"1\"><name>李四</name></user>",
				XSLT.replace("method=\"text\"", "method=\"text\" encoding=\"GBK\""), "GBK"));
	}

	@Test
	void withoutTemplateTheSourceComesBackUnchanged() throws Exception {
		assertEquals("<a>1</a>", TransformXSLT.transform("<a>1</a>", ""));
		assertEquals("<a>1</a>", TransformXSLT.transform("<a>1</a>", null, "GBK"));
	}
}
