/*
 * Groups cache key strings into nested interfaces: one prefix for caller channel limit entries and
 * one fixed key for interface limit capacity.
 */
package com.ixrivo.common.util;

public interface IMemcachedKeys {

	public static interface IChannelKeys {
		/**
		 * cache caller信息的前缀
		 */
		public static final String CHANNEL_LIMIT_KEY_PRE = "CALLER_CHANNEL_LIMIT_";
	}
	
	public static interface ILinterfaceKeys {
		/**
		 * cache denyCaller LinterfaceLimit 信息的key
		 */
		public static final String LINTERFACE_LIMIT_CAPACITY_KEY = "LINTERFACE_LIMIT_CAPACITY";
	}
}
