/*
 * Checks NewMessageHelper's request heads, its error-code responses and the XML round trip of
 * NewServiceMessage. Requests come from a helper fixed to channel "web" and user "user". Responses
 * are read back through the result helper at the end. The last test shows that fromXML refuses a
 * class outside the types it allows.
 */
package com.ixrivo.common.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;
import com.thoughtworks.xstream.security.ForbiddenClassException;

import org.junit.jupiter.api.Test;

class NewMessageHelperTest {

	private final NewMessageHelper helper = new NewMessageHelper("web", "user", "pwd");

	@Test
	void requestHeadCarriesChannelCmdAndANewSequence() {
		NewServiceMessage first = helper.createRequestMessage("QRY100008");
		NewServiceMessage second = helper.createRequestMessage("QRY100008");
		NewMessageHead head = first.getHead();
		assertEquals("web", head.getChannel());
		assertEquals("user", head.getChannelUserName());
		assertEquals("QRY100008", head.getCmd());
		// A new request has an empty server time and a 17-character client time, and each call
		// draws a fresh sequence.
		assertEquals("", head.getServerTime());
		assertEquals(17, head.getClientTime().length());
		assertNotEquals(head.getSequence(), second.getHead().getSequence());
		assertTrue(first.getData() instanceof NewRequestData);
	}

	@Test
	void errorCodesGiveThePrivilegeAndGenericResponses() {
		NewServiceMessage request = helper.createRequestMessage("DEL100001");
		// Codes 90001, 90002 and 90003 get fixed texts whatever message is passed, here "x".
		assertEquals("接口调用失败 -- 渠道用户无效!", result(helper.createMessageByErrorCode("90001", request, "x")).getErrorMsg());
		assertEquals("接口调用失败 -- 权限不足!", result(helper.createMessageByErrorCode("90002", request, "x")).getErrorMsg());
		assertEquals("接口调用失败 -- IP未授权!", result(helper.createMessageByErrorCode("90003", request, "x")).getErrorMsg());
		NewBaseServiceInvocationResult privilege = result(helper.createMessageByErrorCode("90001", request, "x"));
		// Those codes also carry error code -LC0001 and result code 1.
		assertEquals("-LC0001", privilege.getErrorCode());
		assertEquals("1", privilege.getResultCode());
		NewServiceMessage generic = helper.createMessageByErrorCode("12345", request, "boom");
		// Any other code gives error code 9999 with the passed message, and keeps the request's
		// sequence and command.
		assertEquals("9999", result(generic).getErrorCode());
		assertEquals("boom", result(generic).getErrorMsg());
		assertEquals(request.getHead().getSequence(), generic.getHead().getSequence());
		assertEquals("DEL100001", generic.getHead().getCmd());
	}

	@Test
	void messageSurvivesXmlRoundTrip() {
		NewServiceMessage request = helper.createRequestMessage("QRY100008");
		((NewRequestData) request.getData()).getParams().add(new NewRequestParameter("phoneNum", "13800000001"));
		// toString writes the XML that fromXML reads back, parameters included.
		NewServiceMessage read = NewServiceMessage.fromXML(request.toString());
		assertEquals(request.getHead().getSequence(), read.getHead().getSequence());
		NewRequestParameter param = ((NewRequestData) read.getData()).getParams().get(0);
		assertEquals("phoneNum", param.getName());
		assertEquals("13800000001", param.getValue());

		NewServiceMessage response = helper.createResponseMessage(request);
		QRY100008Result ret = new QRY100008Result();
		ret.setUserType("0");
		((NewResponseData) response.getData()).setServiceResult(ret);
		// The typed result survives the round trip too, and is read back as QRY100008Result.
		assertEquals("0", ((QRY100008Result) result(NewServiceMessage.fromXML(response.toString()))).getUserType());
	}

	@Test
	void typeOutsideTheWhitelistIsRefused() {
		// The request from the no-argument helper has an empty "<params/>", which is replaced here
		// by a java.io.File element.
		String xml = new NewMessageHelper().createRequestMessage("QRY").toString()
				.replace("<params/>", "<params><java.io.File>/etc/passwd</java.io.File></params>");
		assertThrows(ForbiddenClassException.class, () -> NewServiceMessage.fromXML(xml));
	}

	private static NewBaseServiceInvocationResult result(NewServiceMessage msg) {
		// Only for responses: a request's data is NewRequestData, so the cast would fail.
		return ((NewResponseData) msg.getData()).getServiceResult();
	}
}
