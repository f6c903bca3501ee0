/*
 * Checks two SwitchBossRouteUtil helpers. modifyCount adds one to a memcached counter keyed by
 * group, error code and command. catchYJKException notes some Oracle errors in the current
 * request's session under EXCEPTION_CODE.
 */
package com.ixrivo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.InetSocketAddress;

import net.spy.memcached.MemcachedClient;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Needs memcached on 127.0.0.1:11211 (.ci/run starts it).
 */
class SwitchBossRouteUtilTest {

	@AfterEach
	void unbindRequest() {
		RequestContextHolder.resetRequestAttributes();
	}

	@Test
	void modifyCountAddsOneToTheMemcachedCounter() throws Exception {
		// A nanoTime suffix gives each run a fresh key, so the counter starts from nothing.
		String cmd = "QRY" + System.nanoTime();
		String key = "interface_count_2_readTimedOut_" + cmd;
		MemcachedClient memcached = new MemcachedClient(new InetSocketAddress("127.0.0.1", 11211));
		try {
			SwitchBossRouteUtil.modifyCount("2", cmd, "readTimedOut");
			// Trimmed, so spacing around the stored number can't fail the match.
			assertEquals("1", String.valueOf(memcached.get(key)).trim());
			SwitchBossRouteUtil.modifyCount("2", cmd, "readTimedOut");
			assertEquals("2", String.valueOf(memcached.get(key)).trim());
		} finally {
			// Shut down in finally, so the client's I/O thread ends even when an assertion fails.
			memcached.shutdown();
		}
	}

	@Test
	void oracleErrorsAreNotedInTheSession() {
		assertEquals("ora00942", codeAfter("java.sql.SQLException: ORA-00942: table or view does not exist"));
		assertEquals("ora12519", codeAfter("ORA-12519, TNS:no appropriate service handler found"));
		// ORA-12516 is noted under the same code as ORA-12519, while ORA-01017 sets nothing.
		assertEquals("ora12519", codeAfter("ORA-12516, TNS:listener could not find available handler"));
		assertNull(codeAfter("ORA-01017: invalid username/password"));
	}

	private static Object codeAfter(String exception) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// A fresh request on each call, so the session holds only this exception's code.
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
		SwitchBossRouteUtil.catchYJKException(exception, "QRY100008");
		return request.getSession().getAttribute(SwitchBossRouteUtil.EXCEPTION_CODE);
	}
}
