/*
 * Checks that NEWECPClient.createInstance returns true and registers a client under the given
 * name, built from "<name>.client.channel" and "<name>.platform.url", and that getInstance finds
 * it by that name.
 */
package com.ixrivo.common.service.logic.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class NEWECPClientTest {

	@Test
	void createInstanceMakesTheClientThatGetInstanceReturns() {
		Properties props = new Properties();
		props.put("unit.client.channel", "unit_channel");
		props.put("unit.platform.url", "http://127.0.0.1:7100/unit/xwecp.do");
		assertTrue(NEWECPClient.createInstance(props, "unit"));
		NEWECPClient client = NEWECPClient.getInstance("unit");
		assertEquals("http://127.0.0.1:7100/unit/xwecp.do", client.getPlatformConnection().getRemoteURL());
		assertEquals("unit_channel", client.getMsgHelper().createRequestMessage("QRY").getHead().getChannel());
		// The timeout is 30000 when the properties give none.
		assertEquals(30000, client.getPlatformConnection().getConnectionTimeout());
		// Names are case-sensitive, so "UNIT" finds nothing.
		assertNull(NEWECPClient.getInstance("UNIT"));
	}

	@Test
	void missingChannelOrUrlThrows() {
		Properties noChannel = new Properties();
		noChannel.put("bad.platform.url", "http://127.0.0.1:7100/xwecp.do");
		// If either key is missing, NullPointerException is thrown and no client is left under the
		// name.
		assertThrows(NullPointerException.class, () -> NEWECPClient.createInstance(noChannel, "bad"));
		Properties noUrl = new Properties();
		noUrl.put("bad.client.channel", "c");
		assertThrows(NullPointerException.class, () -> NEWECPClient.createInstance(noUrl, "bad"));
		assertNull(NEWECPClient.getInstance("bad"));
	}
}
