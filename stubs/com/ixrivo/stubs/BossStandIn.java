package com.ixrivo.stubs;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * STAND-IN for the BOSS and PBoss SOAP services (outside servers that can't be had here), not the
 * real systems; served at /boss for NewRemoteImpl and NewRemoteForPBossImpl. It answers a soapenv
 * envelope whose Body holds an element named after the SOAPAction header, containing the Body
 * content of the request (the whole request when it has no Body).
 */
public class BossStandIn implements HttpHandler {

	private static final Pattern BODY = Pattern.compile("<(\\w+:)?Body[^>]*>(.*)</(\\w+:)?Body>", Pattern.DOTALL);

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String request = new String(StandInServer.readAll(exchange.getRequestBody()), "UTF-8");
		Matcher body = BODY.matcher(request);
		String content = body.find() ? body.group(2) : request.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
		String action = exchange.getRequestHeaders().getFirst("SOAPAction");
		String element = action == null || action.trim().isEmpty() ? "Response" : action.trim();
		StandInServer.reply(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">\n"
				+ "<soapenv:Body><" + element + ">" + content + "</" + element + "></soapenv:Body>\n"
				+ "</soapenv:Envelope>", "text/xml", "UTF-8");
	}
}
