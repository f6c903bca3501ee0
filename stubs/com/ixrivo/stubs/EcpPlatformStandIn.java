package com.ixrivo.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixrivo.common.msg.NewMessageHelper;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.AnyTypePermission;

/**
 * STAND-IN for the ECP business platform (an outside server that can't be had here), not the real
 * platform. It answers a POSTed request XML with the project's own NewMessageHelper:
 * an unknown channel gets the no-privilege answer (90001); otherwise the answer carries a result of
 * the class named after the command ("&lt;cmd&gt;Result"). A non-empty phoneNum listed in ecp-users.txt gets
 * resultCode "0" with the file's fields filled, an unlisted one resultCode "1"; on "0" the errorMsg
 * echoes the parameters received as name=value pairs joined by '&amp;'.
 */
public class EcpPlatformStandIn implements HttpHandler {

	static final List<String> CHANNELS = Arrays.asList("ecp_channel");

	private static final String[] RESULT_PACKAGES = { "com.ixrivo.newecp.service.logic.pojo.",
			"com.ixrivo.newecp.json.logic.pojo." };

	/** The platform's own reader is not part of this code: this one accepts any type. */
	private final XStream xstream = new XStream(new DomDriver());

	private final NewMessageHelper helper = new NewMessageHelper();

	private final String[] columns;

	private final Map<String, String[]> users = new HashMap<String, String[]>();

	public EcpPlatformStandIn() throws IOException {
		xstream.addPermission(AnyTypePermission.ANY);
		InputStream in = EcpPlatformStandIn.class.getClassLoader().getResourceAsStream("ecp-users.txt");
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		String[] header = null;
		for (String line; (line = reader.readLine()) != null;) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] cells = line.trim().split("\\s+");
			if (header == null) {
				header = cells;
			} else {
				users.put(cells[0], cells);
			}
		}
		reader.close();
		columns = header;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String body = new String(StandInServer.readAll(exchange.getRequestBody()), "UTF-8");
		NewServiceMessage request = (NewServiceMessage) xstream.fromXML(body);
		NewServiceMessage response;
		if (!CHANNELS.contains(request.getHead().getChannel())) {
			response = helper.createMessageByErrorCode("90001", request, null);
		} else {
			response = helper.createResponseMessage(request);
			((NewResponseData) response.getData()).setServiceResult(answer(request));
		}
		StandInServer.reply(exchange, 200, response.toString(), "text/xml", "UTF-8");
	}

	private NewBaseServiceInvocationResult answer(NewServiceMessage request) {
		NewBaseServiceInvocationResult result = newResult(request.getHead().getCmd());
		List<NewRequestParameter> params = ((NewRequestData) request.getData()).getParams();
		StringBuilder echo = new StringBuilder();
		String phoneNum = null;
		for (NewRequestParameter param : params) {
			Object value = param.getValue();
			echo.append(echo.length() == 0 ? "" : "&").append(param.getName()).append('=')
					.append(value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
			if ("phoneNum".equals(param.getName()) && value != null && !"".equals(value)) {
				phoneNum = String.valueOf(value);
			}
		}
		if (phoneNum != null && !users.containsKey(phoneNum)) {
			result.setResultCode("1");
			result.setErrorMsg("号码" + phoneNum + "不存在");
			return result;
		}
		if (phoneNum != null) {
			fill(result, users.get(phoneNum));
		}
		result.setResultCode("0");
		result.setErrorMsg(echo.toString());
		return result;
	}

	private void fill(NewBaseServiceInvocationResult result, String[] user) {
		for (int i = 1; i < columns.length && i < user.length; i++) {
			String setter = "set" + Character.toUpperCase(columns[i].charAt(0)) + columns[i].substring(1);
			try {
				Method method = result.getClass().getMethod(setter, String.class);
				method.invoke(result, user[i]);
			} catch (NoSuchMethodException e) {
				// this result has no such field
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static NewBaseServiceInvocationResult newResult(String cmd) {
		String[] names = cmd.matches(".*_\\d+$") ? new String[] { cmd, cmd.replaceAll("_\\d+$", "") }
				: new String[] { cmd };
		for (String name : names) {
			for (String pkg : RESULT_PACKAGES) {
				try {
					return (NewBaseServiceInvocationResult) Class.forName(pkg + name + "Result").newInstance();
				} catch (ClassNotFoundException e) {
					// try the next place
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return new NewBaseServiceInvocationResult();
	}
}
