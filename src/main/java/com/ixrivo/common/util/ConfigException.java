/*
 * A checked exception that carries only a message string.
 */
package com.ixrivo.common.util;

public class ConfigException extends Exception {

	public ConfigException(String message) {
		super(message);
	}
}
