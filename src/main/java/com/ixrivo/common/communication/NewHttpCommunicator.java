/*
 * Posts XML text to one fixed URL over a pooled HTTP client and returns the reply body. The
 * constructor takes the two timeouts, and setters adjust the URL, encoding and pool sizes.
 * initialize then copies the pool sizes and timeouts into the connection manager and parameters,
 * and builds the single shared client. send copies a cmd element from the XML into a request
 * header, posts the text, and retries once on a 'Connection reset' error.
 */
package com.ixrivo.common.communication;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Node;

public class NewHttpCommunicator {
	private static final Logger logger = Logger.getLogger(NewHttpCommunicator.class);
	private String remoteURL;
	
	private int connectionTimeout;
	
	private int soTimeout;
	
	/**
	 * Upper bound on pooled connections overall; it takes effect only when initialize runs.
	 */
	private int maxThreads=1500;
	
	private int maxConnectionsPerHost=1000;
	
	/**
	 * Milliseconds to wait for a free pooled connection, passed as http.conn-manager.timeout.
	 */
	private long connManagerTimeout = 500;
	
	private String encoding="UTF-8";
	
	/**
	 * Built once by createHttpClient and reused by every later send.
	 */
	private DefaultHttpClient httpClient = null;
		
	private PoolingClientConnectionManager cm = new PoolingClientConnectionManager();
	
	private BasicHttpParams params = new BasicHttpParams();
	
	/**
	 * Both timeouts are given as decimal strings of milliseconds; a non-numeric value throws
	 * NumberFormatException.
	 */
	public NewHttpCommunicator(String connectionTimeout,String soTimeout){
		this.connectionTimeout = Integer.parseInt(connectionTimeout);
		this.soTimeout =  Integer.parseInt(soTimeout);
		
	}
	
	/**
	 * Must run after the setters, because timeouts and pool limits are copied here; later setter
	 * calls do not reach a client already built. If send runs first, the client is built with the
	 * manager and parameters still unconfigured.
	 */
	public void initialize(){
		cm.setMaxTotal(maxThreads);
		cm.setDefaultMaxPerRoute(maxConnectionsPerHost);
		params.setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, connectionTimeout);//设置连接超时时间
		params.setParameter(CoreConnectionPNames.SO_TIMEOUT,soTimeout);  //设置读超时时间
		params.setLongParameter("http.conn-manager.timeout",connManagerTimeout);  //设置从池中取超时时间
		createHttpClient();
	}
	
	/**
	 * 创建HttpClient,已创建时直接返回
	 * @return HttpClient
	 */
	protected DefaultHttpClient createHttpClient() {
		if (this.httpClient == null) {
			httpClient = new DefaultHttpClient(cm,params);//创建一个默认的Http连接
			// Zero retries, and with requestSentRetryEnabled false the client never resends on its
			// own, so the only retry is the explicit one in send.
			httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0,false));//设置重试次数为0，已发送的请求不重试
		}
		return this.httpClient;
	}

	public String send(String data) throws NewCommunicateException {
		String resContent="";
		DefaultHttpClient httpClient = createHttpClient();
		String command="";
		try {
			// The XML is parsed only to read the first cmd element anywhere in the document. If
			// parsing fails or no cmd element exists, the header is sent empty and the post still
			// goes out.
			Document doc = DocumentHelper.parseText(data);
			Node cmdNode = doc.getRootElement().selectSingleNode("//cmd");
			if (cmdNode != null) {
				command = cmdNode.getText();
			}
		} catch (DocumentException e1) {
			e1.printStackTrace();
		}
		// remoteURL must be set before send is called.
		HttpPost post = new HttpPost(remoteURL);
		try {
			post.setEntity(new StringEntity(data, encoding));
			post.setHeader("Content-Type","text/xml;charset=" + encoding);
			post.setHeader("cmd", command);
			HttpResponse response = httpClient.execute(post);// 执行POST方法
			int StatusCode = response.getStatusLine().getStatusCode(); // 获取响应码
			if (StatusCode == HttpStatus.SC_OK) {
				resContent = EntityUtils
						.toString(response.getEntity(), encoding);
			} else {
				// The error body is printed to standard output; the exception carries only the
				// status line.
				resContent = EntityUtils.toString(
						response.getEntity(), encoding);
				System.out.print(resContent);
				throw new NewCommunicateException("HTTPCLIENT 请求失败,ERRORMSG IS :"
						+ response.getStatusLine());
			}
		} catch (UnsupportedEncodingException e) {
			throw new NewCommunicateException("UnsupportedEncodingException :"
					+ e.getMessage());
		} catch (ClientProtocolException e) {
			throw new NewCommunicateException("ClientProtocolException :"
					+ e.getMessage());
		} catch (IOException e) {
			// Only an IOException whose message is exactly 'Connection reset' is retried, and only
			// once. The retry reuses the same post, so the cmd header set above is still on it.
			if("Connection reset".equals(e.getMessage())) {
				logger.debug("----Connect reset 异常处理----");
				try {
				   post.setEntity(new StringEntity(data, encoding));
				   post.setHeader("Content-Type","text/xml;charset=" + encoding);
				   HttpResponse  response = httpClient.execute(post);// 执行POST方法
				   int StatusCode = response.getStatusLine().getStatusCode(); // 获取响应码
				   if (StatusCode == HttpStatus.SC_OK) {
				     resContent = EntityUtils.toString(response.getEntity(), encoding);
				   }
				   else{
					   // A failed retry is wrapped the same way as a first failure, and no further
					   // attempt is made.
					   throw new NewCommunicateException("HTTPCLIENT 请求失败,ERRORMSG IS :"+ response.getStatusLine());
				   }
				}catch (UnsupportedEncodingException e1) {
					   throw new NewCommunicateException("UnsupportedEncodingException :" + e1.getMessage());
				} catch (ClientProtocolException e1) {
					   throw new NewCommunicateException("ClientProtocolException :" + e1.getMessage());
				} catch (IOException e1) {
					   throw new NewCommunicateException("IOException :" + e1.getMessage());
				}
			}
			else
			{
			   throw new NewCommunicateException("IOException :" + e.getMessage());
			}
		} finally {
			// Runs after the retry as well; closing idle connections with 0 seconds drops every
			// idle pooled connection after each call.
			post.releaseConnection();			
			httpClient.getConnectionManager().closeIdleConnections(0, TimeUnit.SECONDS);
		}
		return resContent;
	}
	public String getRemoteURL() {
		return remoteURL;
	}

	public void setRemoteURL(String remoteURL) {
		this.remoteURL = remoteURL;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public int getSoTimeout() {
		return soTimeout;
	}

	public void setSoTimeout(int soTimeout) {
		this.soTimeout = soTimeout;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public int getMaxThreads() {
		return maxThreads;
	}

	public void setMaxThreads(int maxThreads) {
		this.maxThreads = maxThreads;
	}

	public int getMaxConnectionsPerHost() {
		return maxConnectionsPerHost;
	}

	public void setMaxConnectionsPerHost(int maxConnectionsPerHost) {
		this.maxConnectionsPerHost = maxConnectionsPerHost;
	}	
}
