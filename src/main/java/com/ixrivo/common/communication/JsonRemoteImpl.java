/*
 * Sends a JSON message by HTTP POST to an endpoint chosen by the adapter, and turns the reply into
 * a pipe-delimited result. callRemote asks the adapter for a '|'-separated string whose first
 * field is the URL, then posts the message body as UTF-8. On status 200 it strips newlines and,
 * when the message has an out template, passes the body to ParseResult. Failures are wrapped in
 * NewCommunicateException, and some network failures also leave a BOSS_MAP entry under
 * EXCEPTION_CODE in the current HTTP session. Every call, whether it succeeds or fails, is logged
 * with timings through BossRequestLogger and releases its connection.
 */
package com.ixrivo.common.communication;

import com.ixrivo.common.communication.webservice.util.HttpClientUtils;
import com.ixrivo.common.log.BossRequestLogger;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.server.DefaultServiceImpl;
import com.ixrivo.common.teletext.BossTeletextUtil;
import com.ixrivo.common.util.JsonTools;
import com.ixrivo.common.util.JsonValidator;
import com.ixrivo.common.util.SwitchBossRouteUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.NoHttpResponseException;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class JsonRemoteImpl implements INewRemote {
	private static Logger logger = Logger.getLogger(JsonRemoteImpl.class);

	/**
	 * Must be set before callRemote; it supplies the '|'-separated target string whose first field
	 * is used as the URL.
	 */
	private INewCommunicateAdapter adapter;

	public INewCommunicateAdapter getAdapter() {
		return adapter;
	}

	public void setAdapter(INewCommunicateAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * Used by ParseResult to render each extracted JSON map through the template part that follows
	 * '&'.
	 */
	protected BossTeletextUtil teletextUtil = new BossTeletextUtil();

	@Override
	public String callRemote(INewStreamableMessage request,
			NewServiceMessage requestMsg) throws NewCommunicateException {
		String responseSoap = null;
		String resLog = "";
		long beginTime = 0, endTime = 0;
		// Needs a servlet request that Spring has bound to the current thread; the session of that
		// request receives the error codes set in the catches below.
		HttpServletRequest requestObj = ((ServletRequestAttributes) RequestContextHolder
				.getRequestAttributes()).getRequest();

		logger.info(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date())
				+ "****************Json Send:" + request.toMessage());
		/* 获取BOSS信息 */
		String bossInfo = adapter.findCommunicatorForRequest(request,
				requestMsg);
		// The -1 limit keeps trailing empty fields; only info[0] is read here.
		String[] info = bossInfo.split("\\|", -1);

		HttpPost post = new HttpPost(info[0]);
		// The client is chosen by the command in the message head, so its settings can differ per
		// command.
		HttpClient client = HttpClientUtils
				.getHttpClient(requestMsg.getHead().getCmd());
		try {

			post.setEntity(new StringEntity(request.toMessage(), "UTF-8"));
			post.setHeader("Content-Type", "application/json; charset=UTF-8");
			// beginTime and endTime stay 0 if execute is never reached, and the logger then
			// receives those zeros.
			beginTime = System.currentTimeMillis();
			HttpResponse response = client.execute(post);// 执行POST方法
			endTime = System.currentTimeMillis();
			int StatusCode = response.getStatusLine().getStatusCode(); // 获取响应码
			if (StatusCode == HttpStatus.SC_OK) {
				responseSoap = EntityUtils.toString(response.getEntity(),
						"UTF-8");
				responseSoap = responseSoap.replaceAll("\n", "");
				// With no out template, the newline-stripped raw body is returned.
				if (request.getOutTemplate() != null) {
					responseSoap = this.ParseResult(responseSoap,
							request.getOutTemplate());
				}
				resLog = responseSoap;
			} else {
				// The error body is read only for the log; the caller sees just the status line in
				// the exception.
				resLog = EntityUtils.toString(response.getEntity(), "UTF-8");
				throw new NewCommunicateException(
						"HTTPCLIENT 请求失败,ERRORMSG IS :" + response.getStatusLine());
			}
		} catch (NewCommunicateException e) {
			// Rethrown unchanged so that the catch-all below does not wrap it a second time.
			throw e;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			resLog = e.getMessage();
			throw new NewCommunicateException(e);
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			resLog = e.getMessage();
			throw new NewCommunicateException(e);
		} catch (NoHttpResponseException e) {
			// NoHttpResponseException, ConnectTimeoutException, ClientProtocolException and
			// UnsupportedEncodingException are all IOException subclasses, so their catches must
			// stay above the IOException catch.
			e.printStackTrace();
			resLog = e.getMessage();
			// When the server sends no response, BOSS_MAP entry "4" is stored in the session.
			requestObj.getSession().setAttribute(
					SwitchBossRouteUtil.EXCEPTION_CODE,
					SwitchBossRouteUtil.BOSS_MAP.get("4"));
			throw new NewCommunicateException(e);
		} catch (ConnectTimeoutException e) {
			e.printStackTrace();
			resLog = e.getMessage();
			// A connect timeout stores BOSS_MAP entry "1".
			requestObj.getSession().setAttribute(
					SwitchBossRouteUtil.EXCEPTION_CODE,
					SwitchBossRouteUtil.BOSS_MAP.get("1"));
			throw new NewCommunicateException(e);
		} catch (IOException e) {
			e.printStackTrace();
			resLog = e.getMessage();
			// Other I/O errors are told apart by their message text: 'Connection reset' stores
			// entry "2", 'Read timed out' stores entry "3", and any other message stores nothing.
			if (StringUtils.contains(resLog, "Connection reset")) {
				requestObj.getSession().setAttribute(
						SwitchBossRouteUtil.EXCEPTION_CODE,
						SwitchBossRouteUtil.BOSS_MAP.get("2"));
			} else if (StringUtils.contains(resLog, "Read timed out")) {
				requestObj.getSession().setAttribute(
						SwitchBossRouteUtil.EXCEPTION_CODE,
						SwitchBossRouteUtil.BOSS_MAP.get("3"));
			}
			throw new NewCommunicateException(e);
		} catch (Exception e) {
			e.printStackTrace();
			resLog = e.getMessage();
			throw new NewCommunicateException(e);
		} finally {
			// request must be a DefaultServiceImpl.StringTeletext; otherwise this cast throws
			// ClassCastException from the finally block and replaces any exception already in
			// flight.
			String accessId = ((DefaultServiceImpl.StringTeletext) request).getAccessId();
			String identity = request.getIdentity();
			String req = request.toMessage();
			BossRequestLogger.log(accessId, identity, req, resLog, beginTime,
					endTime, requestMsg);
			// Returns the connection to the client's manager, then closes every idle connection at
			// once, so no connection stays idle between calls.
			post.releaseConnection();
			client.getConnectionManager().closeIdleConnections(0,
					TimeUnit.SECONDS);
		}
		return responseSoap;
	}

	/**
	 * Turns a JSON reply into a result string. xslt is split on '&': info[0] names the node to
	 * extract and info[1] is the template passed to mergeResult, so xslt must contain an '&'. An
	 * empty src, an empty xslt, or text that fails JsonValidator returns src unchanged.
	 */
	public String ParseResult(String src, String xslt) {
		String[] info = xslt.split("\\&", -1);
		String result = "";
		JsonValidator jv = new JsonValidator();
		JsonTools jsonTool =new JsonTools();
		if ((src != null && !"".equals(src))
				&& (xslt != null && !"".equals(xslt)) && jv.validate(src)) {
            Object resObj = jsonTool.getObjectByJson(src, "_CBSErrorMsg", JsonTools.TypeEnum.map);
            // Only ErrorCode 50000001 in _CBSErrorMsg counts as success; any other code yields
            // '-1|code|msg|'. For example, ErrorCode 123 with ErrorMsg x gives '-1|123|x|'.
            if("50000001".equals(((Map) resObj).get("ErrorCode").toString()))
            {
            	// The node is tried first as a single map, then as a list of maps.
            	Object mapObj = jsonTool.getObjectByJson(src, info[0], JsonTools.TypeEnum.map);
            	if (mapObj!=null)
            	{
            		result = teletextUtil.mergeResult((Map) mapObj, info[1]);
					// A blank merge falls back to the raw src, without the '0|' prefix.
					if (StringUtils.isNotBlank(result)) {
						result = "0|" + result;
					} else {
						result = src;
					}
            	}
            	else{
            		Object listObj = jsonTool.getObjectByJson(src, info[0], JsonTools.TypeEnum.arrayMap);
            		String tmp = "";
                	if (listObj!=null)
                	{
            			// Each element is merged and followed by a newline, so two elements
            			// rendering a and b give '0|a', newline, 'b', newline. Any element that
            			// renders blank stops the loop and returns src.
            			for(Map listMap:(List<Map>)listObj ){
            				tmp = teletextUtil.mergeResult(listMap, info[1]);
            				
            			if (StringUtils.isNotBlank(tmp)) {
            				result += tmp+"\n";
            			} else {
            				return src;
            			}
            	        }
                		result = "0|" + result;
            		}
            		else{
            			// When neither a map nor a list is found, src is returned unchanged.
            			result = src;
            		}
                }
            }
            else
            {
            	result= "-1|" + ((Map) resObj).get("ErrorCode")+"|"+((Map) resObj).get("ErrorMsg")+"|";
            }
			
		} else {
			result = src;
		}
		return result;
	}
}
