/*
 * Checks that ClientUtil.newEcp builds the "crm" client from newecpUrl and newecpChannel in the
 * properties file, and that a client service then works through that client.
 */
package com.ixrivo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixrivo.common.communication.webservice.util.ReadProperties;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.QueryUserInfoCmServiceClientImpl;
import com.ixrivo.stubs.StandInServer;

import org.junit.jupiter.api.Test;

class ClientUtilTest {

	@Test
	void newEcpMakesTheCrmClientFromThePropertiesFile() throws Exception {
		StandInServer.startOnce();
		// Cleared first, so newEcp doesn't start from a value another test left.
		ClientUtil.newprops = null;
		ClientUtil.newEcp();
		NEWECPClient crm = NEWECPClient.getInstance("crm");
		assertEquals(ReadProperties.getPropertyByStr("newecpUrl"), crm.getPlatformConnection().getRemoteURL());
		assertEquals(ReadProperties.getPropertyByStr("newecpChannel"),
				crm.getMsgHelper().createRequestMessage("QRY100008").getHead().getChannel());
		// A query through the started server returns user type 0 for the listed number.
		assertEquals("0", new QueryUserInfoCmServiceClientImpl().queryInfoCm("13800000001").getUserType());
	}
}
