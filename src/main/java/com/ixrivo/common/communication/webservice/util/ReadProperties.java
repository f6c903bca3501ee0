/*
 * Loads config.properties from the class path once, during class initialization, decoding it as
 * UTF-8, and serves every lookup from that single Properties object.
 */
package com.ixrivo.common.communication.webservice.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * 读取类路径上的config.properties，只加载一次
 */
public class ReadProperties {

	public static final String FILE_NAME = "config.properties";

	private static final Properties props = load();

	private static Properties load() {
		Properties p = new Properties();
		InputStream in = ReadProperties.class.getClassLoader().getResourceAsStream(FILE_NAME);
		// A missing file leaves the Properties empty, so every lookup then returns null instead of
		// failing.
		if (in != null) {
			try {
				p.load(new InputStreamReader(in, "UTF-8"));
				in.close();
			} catch (IOException e) {
				// Thrown during class initialization, so the class becomes unusable for the rest
				// of the run.
				throw new IllegalStateException("cannot read " + FILE_NAME, e);
			}
		}
		return p;
	}

	/**
	 * @return 配置值，不存在时为null
	 */
	public static String getPropertyByStr(String key) {
		return props.getProperty(key);
	}
}
