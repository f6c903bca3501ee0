package com.ixrivo.common.memcached;

/**
 * 缓存管理
 */
public interface IMemcachedManager {

	/**
	 * 计数器加一，不存在时从1开始
	 * 
	 * @return 加一后的值
	 */
	public long incr(String key);
}
