package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700077Result;

/**
 * 
 * 参数配置接口服务
 */
public interface IRefreshCacheService {
	/**
	 * 刷新缓存
	 * @param keys
	 */
	public QRY700077Result refreshCache(String region, String... keys) throws NewLIException;
}
