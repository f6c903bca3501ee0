/*
 * Hands out pooled Apache HttpClient instances: one per command word, created on first request and
 * kept in a shared concurrent map, plus one separate client for mail. Both paths build their
 * clients through the same factory, so all share the same pool sizes and timeouts.
 */
package com.ixrivo.common.communication.webservice.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * 远程调用的HttpClient：每个命令字一个连接池客户端，首次使用时创建并复用；邮件平台单独一个
 */
public class HttpClientUtils {

	private static final ConcurrentMap<String, HttpClient> clients = new ConcurrentHashMap<String, HttpClient>();

	private static HttpClient mailClient;

	public static HttpClient getHttpClient(String cmd) {
		// A null command maps to the empty key because ConcurrentHashMap rejects null keys;
		// computeIfAbsent creates at most one client per key even under concurrent calls.
		return clients.computeIfAbsent(cmd == null ? "" : cmd, key -> create());
	}

	public static synchronized HttpClient getHttpClientForMail() {
		if (mailClient == null) {
			mailClient = create();
		}
		return mailClient;
	}

	private static HttpClient create() {
		PoolingHttpClientConnectionManager cm = new PoolingHttpClientConnectionManager();
		// Up to 200 connections per client in all, and at most 100 to any one host.
		cm.setMaxTotal(200);
		cm.setDefaultMaxPerRoute(100);
		// 连接超时30秒，读超时130秒，与NEWECPClient的默认值一致
		RequestConfig config = RequestConfig.custom().setConnectTimeout(30000)
				.setSocketTimeout(130000).setConnectionRequestTimeout(500).build();
		return HttpClients.custom().setConnectionManager(cm)
				.setDefaultRequestConfig(config).build();
	}
}
