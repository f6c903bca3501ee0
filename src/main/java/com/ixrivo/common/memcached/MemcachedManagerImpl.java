/*
 * Implements the counter over a spymemcached client that connects on first use from the configured
 * server list and can be shut down and later reconnected.
 */
package com.ixrivo.common.memcached;

import java.io.IOException;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.MemcachedClient;

/**
 * memcached实现，服务器地址(host:port，空格分隔)由配置给出，首次使用时连接
 */
public class MemcachedManagerImpl implements IMemcachedManager {

	private String servers;

	private MemcachedClient client;

	public void setServers(String servers) {
		this.servers = servers;
	}

	private synchronized MemcachedClient getClient() {
		if (client == null) {
			try {
				// setServers must run first; the space-separated host:port text is parsed into
				// socket addresses here.
				client = new MemcachedClient(AddrUtil.getAddresses(servers));
			} catch (IOException e) {
				throw new IllegalStateException("cannot connect to memcached " + servers, e);
			}
		}
		return client;
	}

	@Override
	public long incr(String key) {
		// Adds 1 to the counter; a missing key is created holding 1.
		return getClient().incr(key, 1, 1);
	}

	public synchronized void shutdown() {
		if (client != null) {
			client.shutdown();
			// Clearing the field lets the next getClient call open a new connection.
			client = null;
		}
	}
}
