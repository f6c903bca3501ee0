package com.ixrivo.stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * STAND-IN for the mail platform (an outside server that can't be had here), not the real system;
 * served at /mail for MailRemoteImpl. It answers a GBK XML document &lt;MailResponse
 * result="0"&gt; holding the request's root element; a body that is not XML gets 400.
 */
public class MailStandIn implements HttpHandler {

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		byte[] body = StandInServer.readAll(exchange.getRequestBody());
		String answer;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			Document request = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
			Document reply = factory.newDocumentBuilder().newDocument();
			Element root = reply.createElement("MailResponse");
			root.setAttribute("result", "0");
			root.appendChild(reply.importNode(request.getDocumentElement(), true));
			reply.appendChild(root);
			Transformer out = TransformerFactory.newInstance().newTransformer();
			out.setOutputProperty(OutputKeys.ENCODING, "GBK");
			StringWriter text = new StringWriter();
			out.transform(new DOMSource(reply), new StreamResult(text));
			answer = text.toString();
		} catch (Exception e) {
			StandInServer.reply(exchange, 400, "not an XML document: " + e.getMessage(), "text/plain", "GBK");
			return;
		}
		StandInServer.reply(exchange, 200, answer, "text/xml", "GBK");
	}
}
