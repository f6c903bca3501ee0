package com.ixrivo.stubs;

import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * STAND-IN for the CBS JSON service (an outside server that can't be had here), not the real
 * system; served at /cbs for JsonRemoteImpl. A JSON object is answered with ErrorCode 50000001
 * (success) and the request object as "Data"; any other body gets ErrorCode 50000002 and a message.
 */
public class CbsStandIn implements HttpHandler {

	private final ObjectMapper mapper = new ObjectMapper();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String body = new String(StandInServer.readAll(exchange.getRequestBody()), "UTF-8");
		JsonNode request;
		try {
			request = mapper.readTree(body);
		} catch (IOException e) {
			request = null;
		}
		ObjectNode answer = mapper.createObjectNode();
		ObjectNode error = answer.putObject("_CBSErrorMsg");
		if (request != null && request.isObject()) {
			error.put("ErrorCode", "50000001");
			error.put("ErrorMsg", "success");
			answer.set("Data", request);
		} else {
			error.put("ErrorCode", "50000002");
			error.put("ErrorMsg", "request is not a JSON object");
		}
		StandInServer.reply(exchange, 200, mapper.writeValueAsString(answer),
				"application/json", "UTF-8");
	}
}
