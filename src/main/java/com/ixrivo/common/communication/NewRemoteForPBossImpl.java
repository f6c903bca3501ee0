/*
 * Sends a request's XML as a SOAP POST to a backend whose address and SOAPAction come from the
 * adapter, then cuts the SOAP body out of a 200 reply and returns it. The adapter must be set
 * before callRemote runs. Every outcome, success or failure, goes to BossRequestLogger in finally
 * together with the call timing, after which the connection is released.
 */
package com.ixrivo.common.communication;

import com.ixrivo.common.communication.webservice.util.HttpClientUtils;
import com.ixrivo.common.log.BossRequestLogger;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.server.DefaultServiceImpl;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

/**
 * 调用PBoss的远程实现类
 */
public class NewRemoteForPBossImpl implements INewRemote {

	/**
	 * Resolves each request to a string of the form address|soapAction; injected through
	 * setAdapter.
	 */
	private INewCommunicateAdapter adapter;

	public INewCommunicateAdapter getAdapter() {
		return this.adapter;
	}

	public void setAdapter(INewCommunicateAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * 实现了接口
	 * 
	 * @see INewRemote#callRemote(INewStreamableMessage, NewServiceMessage)
	 */
	@Override
	public String callRemote(INewStreamableMessage request,
			NewServiceMessage requestMsg) throws NewCommunicateException {
		String responseSoap = null;
		String resLog = "";
		long beginTime = 0;
		long endTime = 0;

		String currentTime = new SimpleDateFormat("yyyyMMddHHmmssSSS")
				.format(new Date());
		System.out.println(currentTime + "****************gs_newecp_new**************"
				+ "request.message:" + request.toMessage());

		// 向webservice发出请求。
		String bossInfo = adapter.findCommunicatorForRequest(request,
				requestMsg);
		// A limit of -1 keeps trailing empty fields, so "url|" yields an empty SOAPAction instead
		// of a missing second element; a string with no "|" leaves info[1] out of range, and the
		// catch-all clause below wraps that error.
		String[] info = bossInfo.split("\\|", -1);
		HttpPost post = new HttpPost(info[0]);
		HttpClient client = HttpClientUtils.getHttpClient(requestMsg.getHead()
				.getCmd());
		try {
			post.setEntity(new StringEntity(request.toMessage(), "UTF-8"));
			post.setHeader("Content-Type", "text/xml;charset=UTF-8");
			post.setHeader("SOAPAction", info[1]);
			// When execute throws, beginTime is set but endTime stays 0; when a step before it
			// fails, both stay 0, and these values are what reach the log.
			beginTime = System.currentTimeMillis();
			HttpResponse response = client.execute(post);
			endTime = System.currentTimeMillis();
			int statusCode = response.getStatusLine().getStatusCode();
			if (statusCode != HttpStatus.SC_OK) {
				// 请求失败
				resLog = EntityUtils.toString(response.getEntity(), "UTF-8");
				throw new NewCommunicateException("HTTPCLIENT 请求失败,ERRORMSG IS :"
						+ response.getStatusLine());
			} else {
				// 请求成功
				responseSoap = StringEscapeUtils.unescapeXml(EntityUtils
						.toString(response.getEntity(), "UTF-8"));
				responseSoap = responseSoap.replace(
						"<?xml version= \"1.0\" encoding=\"gb2312\"?>", "");
				// Example: for <soapenv:Body>X</soapenv:Body>, indexOf points at the first s, and
				// +13 skips the 12-character tag name and its >, so start lands on X; lastIndexOf
				// finds the closing tag name and -2 steps back over </, so end lands on the <
				// after X. Without the tag both indexes are -1 and substring throws, which the
				// catch-all wraps.
				int start = responseSoap.indexOf("soapenv:Body") + 13;
				int end = responseSoap.lastIndexOf("soapenv:Body") - 2;
				responseSoap = responseSoap.substring(start, end);
				resLog = responseSoap;
			}

		} catch (NewCommunicateException e) {
			// Rethrown as is so the generic Exception clause below does not wrap it a second time;
			// resLog already holds the error body.
			throw e;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			resLog = e.getMessage();
			throw new NewCommunicateException(e);
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			resLog = e.getMessage();
			throw new NewCommunicateException(e);
		} catch (IOException e) {
			e.printStackTrace();
			resLog = e.getMessage();
			throw new NewCommunicateException(e);
		} catch (Exception e) {
			e.printStackTrace();
			resLog = e.getMessage();
			throw new NewCommunicateException(e);
		} finally {
			// 向移网后台系统发送xml消息 完成的记录耗时的log 不管成功失败
			String accessId = ((DefaultServiceImpl.StringTeletext) request).getAccessId();
			String identity = request.getIdentity();
			String req = request.toMessage();

			BossRequestLogger.log(accessId, identity, req, resLog, beginTime,
					endTime, requestMsg);
			// Releasing first hands the connection back to the manager; an idle time of 0 then
			// closes every idle connection the manager holds.
			post.releaseConnection();
			client.getConnectionManager().closeIdleConnections(0,
					TimeUnit.SECONDS);
		}
		return responseSoap;
	}
}
