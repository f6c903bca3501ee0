/*
 * Fetches the four remote beans from XWECPApp's Spring context and checks what callRemote returns
 * against the local servers that StandInServer starts once. Each call takes a StringTeletext of
 * message, identity and template, plus a head from NewMessageHelper. XML replies are read through
 * XSLT and CBS JSON through path-and-placeholder templates. The last test points a dispatch row at
 * a socket that closes without answering.
 */
package com.ixrivo.common.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import com.ixrivo.common.XWECPApp;
import com.ixrivo.common.msg.NewMessageHelper;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.server.DefaultServiceImpl.StringTeletext;
import com.ixrivo.common.util.SwitchBossRouteUtil;
import com.ixrivo.stubs.StandInServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The four remotes as XWECPApp wires them, against the BOSS, CBS and mail stand-ins.
 */
class RemotesTest {

	private static final String SOAP = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
			+ "<soapenv:Body><query><phone>13800000001</phone></query></soapenv:Body></soapenv:Envelope>";

	/**
	 * Prints the local name of the third-level element, which BossStandIn names after the
	 * SOAPAction header, then ":" and the phone, so the text shows which action the remote sent.
	 */
	private static final String ACTION_AND_PHONE = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
			+ "<xsl:output method=\"text\"/><xsl:template match=\"/\">"
			+ "<xsl:value-of select=\"local-name(/*/*/*)\"/>:<xsl:value-of select=\"//phone\"/>"
			+ "</xsl:template></xsl:stylesheet>";

	@BeforeAll
	static void startStandIns() throws Exception {
		StandInServer.startOnce();
	}

	@AfterEach
	void unbindRequest() {
		// Clears any request a test bound, so it doesn't reach the next test on this thread.
		RequestContextHolder.resetRequestAttributes();
	}

	private static INewRemote remote(String name) {
		return (INewRemote) XWECPApp.SPRING_CONTEXT.getBean(name);
	}

	private static NewServiceMessage head(String channel) {
		return new NewMessageHelper(channel, "account1", "pwd").createRequestMessage("QRY_REMOTE");
	}

	private static StringTeletext teletext(String message, String identity, String template) {
		StringTeletext teletext = new StringTeletext(message, identity, template);
		// The teletext value becomes the log's ACCESS_ID, which the mail test queries as
		// "ACC-SendMail".
		teletext.setTeletext("ACC-" + identity);
		return teletext;
	}

	@Test
	void bossRemoteFindsItsUrlByChannelThenAllAndTransformsTheReply() throws Exception {
		INewRemote boss = remote("newRemote");
		// ecp_channel gets the QueryUserChannel action, while any other channel falls back to the
		// QueryUserAll entry.
		assertEquals("QueryUserChannel:13800000001",
				boss.callRemote(teletext(SOAP, "QueryUserBoss", ACTION_AND_PHONE), head("ecp_channel")));
		assertEquals("QueryUserAll:13800000001",
				boss.callRemote(teletext(SOAP, "QueryUserBoss", ACTION_AND_PHONE), head("other_channel")));
		// An identity with no entry, and the RetiredBoss one, fail with NewCommunicateException
		// instead of returning text.
		assertThrows(NewCommunicateException.class,
				() -> boss.callRemote(teletext(SOAP, "NoSuchIdentity", ACTION_AND_PHONE), head("ecp_channel")));
		assertThrows(NewCommunicateException.class,
				() -> boss.callRemote(teletext(SOAP, "RetiredBoss", ACTION_AND_PHONE), head("ecp_channel")));
	}

	@Test
	void pbossRemoteReturnsTheBodyContentOfTheReply() throws Exception {
		// With no template the Body content comes back as is: BossStandIn wrapped the request's
		// query in QueryRes.
		assertEquals("<QueryRes><query><phone>13800000001</phone></query></QueryRes>",
				remote("newRemoteForPBoss").callRemote(teletext(SOAP, "QueryResPBoss", null), head("ecp_channel")));
	}

	@Test
	void jsonRemoteMergesObjectsAndListsAndReportsErrorCodes() throws Exception {
		// The JSON remote writes to the bound request's session on failure, as the last test
		// shows.
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
		INewRemote cbs = remote("jsonRemote");
		String user = "{\"name\":\"Tom\",\"fee\":12,\"items\":[{\"n\":\"a\"},{\"n\":\"b\"}]}";
		// The template is path&pattern: "Data" selects the echoed object, ${name} and ${fee} are
		// filled from it, and success adds "0|".
		assertEquals("0|Tom owes 12", cbs.callRemote(teletext(user, "QueryAcctCbs", "Data&${name} owes ${fee}"), head("c")));
		// A list path repeats the pattern for each element, and each repeat ends in a newline.
		assertEquals("0|a\nb\n", cbs.callRemote(teletext(user, "QueryAcctCbs", "Data.items&${n}"), head("c")));
		// A body that isn't an object gets CBS code 50000002, returned as -1, the code, the
		// message and a trailing bar.
		assertEquals("-1|50000002|request is not a JSON object|",
				cbs.callRemote(teletext("[1,2]", "QueryAcctCbs", "Data&${name}"), head("c")));
		assertEquals("{\"_CBSErrorMsg\":{\"ErrorCode\":\"50000001\",\"ErrorMsg\":\"success\"},\"Data\":{\"k\":1}}",
				cbs.callRemote(teletext("{\"k\":1}", "QueryAcctCbs", null), head("c")));
	}

	@Test
	void mailRemoteTransformsTheGbkReplyAndLogsTheSend() throws Exception {
		String mail = "<?xml version=\"1.0\" encoding=\"GBK\"?><mail><to>a@example.com</to><subject>话费提醒</subject></mail>";
		String template = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
				+ "<xsl:output method=\"text\" encoding=\"GBK\"/><xsl:template match=\"/\">"
				+ "<xsl:value-of select=\"/MailResponse/@result\"/>|<xsl:value-of select=\"//subject\"/>"
				+ "</xsl:template></xsl:stylesheet>";
		// The template output and the reply both use GBK, so the subject survives the round trip.
		assertEquals("0|话费提醒", remote("mailRemote").callRemote(teletext(mail, "SendMail", template), head("mail_channel")));

		JdbcTemplate jdbc = new JdbcTemplate(XWECPApp.SPRING_CONTEXT.getBean(javax.sql.DataSource.class));
		List<Map<String, Object>> rows = jdbc.queryForList(
				"SELECT SEND_CHANNEL, SEND_ACCOUNT, REQ_MSG, RESP_MSG, RESP_LOG FROM MAIL_SEND_LOG WHERE ACCESS_ID = ?", "ACC-SendMail");
		assertEquals(1, rows.size());
		assertEquals("mail_channel", rows.get(0).get("SEND_CHANNEL"));
		assertEquals("account1", rows.get(0).get("SEND_ACCOUNT"));
		assertEquals(mail, rows.get(0).get("REQ_MSG"));
		// RESP_MSG holds the raw reply and RESP_LOG the transformed text.
		assertTrue(((String) rows.get(0).get("RESP_MSG")).contains("<MailResponse result=\"0\"><mail>"));
		assertEquals("0|话费提醒", rows.get(0).get("RESP_LOG"));
	}

	@Test
	void bossAndCbsRemotesRecordNoHttpResponseWhenTheHostClosesWithoutAnswer() throws Exception {
		try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
			Thread acceptor = new Thread(() -> {
				while (!silent.isClosed()) {
					// Serves until the socket closes; accept then throws and the thread returns.
					try (Socket socket = silent.accept()) {
						// Half-close first, then drain: the client sees end of stream, never a reset.
						socket.shutdownOutput();
						while (socket.getInputStream().read() != -1) {
						}
					} catch (Exception e) {
						return;
					}
				}
			});
			// Daemon, so a blocked accept can't keep the JVM alive.
			acceptor.setDaemon(true);
			acceptor.start();
			// BOSS_INFO is URL|action, and channel ALL lets the head's channel "c" find this row.
			new JdbcTemplate(XWECPApp.SPRING_CONTEXT.getBean(javax.sql.DataSource.class)).update(
					"INSERT INTO TELETEXT_DISPATCH (IDENTITY_ID, CHANNEL, BOSS_INFO) VALUES (?, ?, ?)",
					"SilentHost", "ALL", "http://127.0.0.1:" + silent.getLocalPort() + "/silent|Silent");
			for (String name : new String[] { "newRemote", "jsonRemote" }) {
				// A fresh request for each remote, so the session shows only that remote's code.
				MockHttpServletRequest request = new MockHttpServletRequest();
				RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
				assertThrows(NewCommunicateException.class,
						() -> remote(name).callRemote(teletext("{\"k\":1}", "SilentHost", null), head("c")));
				assertEquals("noHttpResponse", request.getSession().getAttribute(SwitchBossRouteUtil.EXCEPTION_CODE), name);
			}
		}
	}
}
