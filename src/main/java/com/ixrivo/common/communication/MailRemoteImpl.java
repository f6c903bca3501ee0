/*
 * Posts a GBK-encoded XML message by HTTP to an endpoint chosen by the adapter, and passes a 200
 * reply through the message's XSLT out template. The URL is the first '|'-separated field returned
 * by the adapter. A mail send log bean is filled in during the call with request and response
 * times, the raw reply and the transformed text. The bean is saved through the DAO in the finally
 * block, whether the call succeeds or fails.
 */
package com.ixrivo.common.communication;

import com.ixrivo.common.communication.webservice.util.HttpClientUtils;
import com.ixrivo.common.dao.ISaveMailSendLogDao;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.pojo.MailSendLogInfoBean;
import com.ixrivo.common.service.server.DefaultServiceImpl;
import com.ixrivo.common.util.DateTimeUtil;
import com.ixrivo.common.util.TransformXSLT;
import com.ixrivo.web.action.ServiceInvocationAction;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.TimeUnit;

import javax.xml.transform.TransformerException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

public class MailRemoteImpl implements INewRemote {
	private static Logger logger = Logger.getLogger(ServiceInvocationAction.class);

	public void setSaveMailSendLogDao(ISaveMailSendLogDao saveMailSendLogDao) {
		this.saveMailSendLogDao = saveMailSendLogDao;
	}

	private INewCommunicateAdapter adapter;
	
	/**
	 * Must be set before any call, because saveLog runs on every call.
	 */
	private ISaveMailSendLogDao saveMailSendLogDao;

	public INewCommunicateAdapter getAdapter() {
		return adapter;
	}

	public void setAdapter(INewCommunicateAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public String callRemote(INewStreamableMessage request,
			NewServiceMessage requestMsg) throws NewCommunicateException {
		String responseSoap = null;
		String resLog = "";

		logger.info("****************mail Send**************request.message:"
				+ request.toMessage());
		/* 获取BOSS信息 */
		String bossInfo = adapter.findCommunicatorForRequest(request,
				requestMsg);
		// Only the first '|'-separated field, the URL, is used.
		String[] info = bossInfo.split("\\|", -1);
		HttpPost httpPost = new HttpPost(info[0]);
		MailSendLogInfoBean mailSendLogInfo=new MailSendLogInfoBean();
		HttpClient httpsClient = HttpClientUtils.getHttpClientForMail();
		try {

			httpPost.setEntity(new StringEntity(request.toMessage(), "GBK"));

			httpPost.setHeader("Content-Type", "text/xml;charset=GBK");

			// Request and response times come from DateTimeUtil; respTime is set only when execute
			// returns.
			mailSendLogInfo.setReqTime(DateTimeUtil.getTodayChar14());
			HttpResponse response = httpsClient.execute(httpPost);// 执行POST方法
			mailSendLogInfo.setRespTime(DateTimeUtil.getTodayChar14());
			int StatusCode = response.getStatusLine().getStatusCode(); // 获取响应码
			if (StatusCode == HttpStatus.SC_OK) {
				responseSoap = EntityUtils
						.toString(response.getEntity(), "GBK");
				// The raw body is logged before the XSLT transform replaces it.
				mailSendLogInfo.setRespMsg(responseSoap);
				responseSoap = TransformXSLT.transform(responseSoap,
						request.getOutTemplate(), "GBK");
			resLog=responseSoap;
			} else {
				// A non-200 status throws nothing: the body goes only to the log, and callRemote
				// returns null.
				resLog = EntityUtils.toString(
						response.getEntity(), "GBK"); 				
			}
		} catch (UnsupportedEncodingException e) {
			// UnsupportedEncodingException and ClientProtocolException are IOException subclasses,
			// so their catches must stay before the IOException catch.
			e.printStackTrace();
			resLog = e.getMessage();
			throw new NewCommunicateException(e);
		} catch (ClientProtocolException e1) {
			e1.printStackTrace();
			resLog = e1.getMessage();
			throw new NewCommunicateException(e1);
		} catch (IOException e2) {
			e2.printStackTrace();
			resLog = e2.getMessage();
			throw new NewCommunicateException(e2);
		} catch (TransformerException e3) {
			e3.printStackTrace();
			resLog = e3.getMessage();
			throw new NewCommunicateException(e3);
		} catch (Exception e4) {
			e4.printStackTrace();
			resLog = e4.getMessage();
			throw new NewCommunicateException(e4);
		} finally {
			// request must be a DefaultServiceImpl.StringTeletext, or this cast throws
			// ClassCastException inside the finally block.
			String accessId = ((DefaultServiceImpl.StringTeletext) request).getAccessId();
			String req = request.toMessage();
			
			mailSendLogInfo.setAccessId(accessId);
			mailSendLogInfo.setSendChannel(requestMsg.getHead().getChannel());
			mailSendLogInfo.setReqMsg(req);
			mailSendLogInfo.setRespLog(resLog);
			mailSendLogInfo.setSendAccount(requestMsg.getHead().getChannelUserName());
			saveMailSendLogDao.saveLog(mailSendLogInfo);
			httpPost.releaseConnection();
			httpsClient.getConnectionManager().closeIdleConnections(0,
					TimeUnit.SECONDS);
		}
		return responseSoap;
	}
}
