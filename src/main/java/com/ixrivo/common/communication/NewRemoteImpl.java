/*
 * Posts a request's XML as SOAP to the backend address the adapter picks, strips newlines from a
 * 200 reply and runs it through the request's XSLT output template, returning the transformed
 * text. Failures become NewCommunicateException. For no-response, connect-timeout,
 * connection-reset and read-timeout errors it also stores a code from SwitchBossRouteUtil.BOSS_MAP
 * in the current HTTP session under EXCEPTION_CODE, when a servlet request is bound to the thread.
 * The finally block logs the request, the outcome and the timing through BossRequestLogger, frees
 * the connection, and logs and drops any error it meets there.
 */
package com.ixrivo.common.communication;

import com.ixrivo.common.communication.webservice.util.HttpClientUtils;
import com.ixrivo.common.log.BossRequestLogger;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.server.DefaultServiceImpl;
import com.ixrivo.common.teletext.BossTeletextUtil;
import com.ixrivo.common.util.SwitchBossRouteUtil;
import com.ixrivo.common.util.TransformXSLT;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.TransformerException;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.NoHttpResponseException;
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

/**
 * 新的远程调用移网后台系统的实现类
 */
public class NewRemoteImpl implements INewRemote
{
	private static final Logger logger = Logger.getLogger(NewRemoteImpl.class);
	
    /**
     * Maps a request to address|soapAction; must be set before callRemote.
     */
    private INewCommunicateAdapter adapter;

    protected BossTeletextUtil teletextUtil = new BossTeletextUtil();

    public INewCommunicateAdapter getAdapter()
    {
        return this.adapter;
    }

    public void setAdapter(INewCommunicateAdapter adapter)
    {
        this.adapter = adapter;
    }

    /*
     * (non-Javadoc)
     * @see INewRemote#callRemote(INewStreamableMessage, NewServiceMessage)
     */
    @Override
    public String callRemote(INewStreamableMessage request, NewServiceMessage requestMsg)
            throws NewCommunicateException
    {
        String responseSoap = null;
        String resLog = "";
        long beginTime = 0;
        long endTime = 0;
        HttpServletRequest requestObj = null;
        // Spring binds request attributes only on threads serving a web request; elsewhere this is
        // null, requestObj stays null and no session code is recorded.
        ServletRequestAttributes attr = (ServletRequestAttributes) RequestContextHolder
                .getRequestAttributes();
        if (attr != null)
        {
            requestObj = attr.getRequest();
        }
        String currentTime = new SimpleDateFormat("yyyyMMddHHmmssSSS")
				.format(new Date());
        logger.info(currentTime+"****************gs_newecp_new**************"+"request.message:"+request.toMessage());
        // 向webservice发出请求。
        String bossInfo = adapter.findCommunicatorForRequest(request, requestMsg);
        // A limit of -1 keeps trailing empty fields, so "url|" still gives info[1] as an empty
        // string.
        String[] info = bossInfo.split("\\|", -1);
        HttpPost post = new HttpPost(info[0]);
        logger.info("boss地址为：============="+info[0]);
        HttpClient client = HttpClientUtils.getHttpClient(requestMsg.getHead().getCmd());
        try
        {
            post.setEntity(new StringEntity(request.toMessage(), "UTF-8"));
            post.setHeader("Content-Type", "text/xml;charset=UTF-8");
            // SOAPAction 取自适配器返回信息的第二段
            post.setHeader("SOAPAction", info[1]);
            beginTime = System.currentTimeMillis();
            HttpResponse response = client.execute(post);
            // These timestamps bracket only execute; when execute throws, endTime is still 0 in
            // the log.
            endTime = System.currentTimeMillis();
            int statusCode = response.getStatusLine().getStatusCode();
            if (statusCode != HttpStatus.SC_OK)
            {
                // 请求失败
                resLog = EntityUtils.toString(response.getEntity(), "UTF-8");
                throw new NewCommunicateException("HTTPCLIENT 请求失败,ERRORMSG IS :"
                        + response.getStatusLine());
            }
            else
            {
                // 请求成功
                responseSoap = EntityUtils.toString(response.getEntity(), "UTF-8");
                // replaceAll takes a regex; only LF is removed, so a CRLF line ending leaves its
                // CR in place.
                responseSoap = responseSoap.replaceAll("\n", "");
                // The returned string is the XSLT output, not the raw SOAP; a TransformerException
                // from here is caught below.
                responseSoap = TransformXSLT.transform(responseSoap, request.getOutTemplate());
                resLog = responseSoap;
            }
        }
        catch (NewCommunicateException e)
        {
            logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                    + request.toMessage(),e);
            // Rethrown unchanged so the generic clause does not wrap it again; resLog already
            // holds the error body.
            throw e;
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
            resLog = e.getMessage();
            logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                    + request.toMessage(),e);
            throw new NewCommunicateException(e);
        }
        catch (ClientProtocolException e)
        {
            e.printStackTrace();
            resLog = e.getMessage();
            logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                    + request.toMessage(),e);
            throw new NewCommunicateException(e);
        }
        catch (NoHttpResponseException e)
        {
            // NoHttpResponseException, ConnectTimeoutException, ClientProtocolException and
            // UnsupportedEncodingException all extend IOException, so their clauses must come
            // before the IOException clause to be reached and to compile.
            e.printStackTrace();
            resLog = e.getMessage();
            logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                    + request.toMessage(),e);
            if (requestObj != null)
            {
                // Key "4" is used for no response; ConnectTimeoutException below uses "1", and the
                // IOException clause uses "2" or "3", chosen by the message text.
                requestObj.getSession().setAttribute(SwitchBossRouteUtil.EXCEPTION_CODE,
                        SwitchBossRouteUtil.BOSS_MAP.get("4"));
            }
            throw new NewCommunicateException(e);
        }
        catch (ConnectTimeoutException e)
        {
            e.printStackTrace();
            resLog = e.getMessage();
            logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                    + request.toMessage(),e);
            if (requestObj != null)
            {
                requestObj.getSession().setAttribute(SwitchBossRouteUtil.EXCEPTION_CODE,
                        SwitchBossRouteUtil.BOSS_MAP.get("1"));
            }
            throw new NewCommunicateException(e);
        }
        catch (IOException e)
        {
            e.printStackTrace();
            resLog = e.getMessage();
            logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                    + request.toMessage(),e);
            // getMessage may return null, hence the check; only these two message texts get a
            // code, and other I/O failures record none.
            if (requestObj != null && resLog != null)
            {
                // 根据异常信息记录异常码
                if (resLog.contains("Connection reset"))
                {
                    requestObj.getSession().setAttribute(SwitchBossRouteUtil.EXCEPTION_CODE,
                            SwitchBossRouteUtil.BOSS_MAP.get("2"));
                }
                else if (resLog.contains("Read timed out"))
                {
                    requestObj.getSession().setAttribute(SwitchBossRouteUtil.EXCEPTION_CODE,
                            SwitchBossRouteUtil.BOSS_MAP.get("3"));
                }
            }
            throw new NewCommunicateException(e);
        }
        catch (TransformerException e)
        {
            e.printStackTrace();
            resLog = e.getMessage();
            logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                    + request.toMessage(),e);
            throw new NewCommunicateException(e);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            resLog = e.getMessage();
            logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                    + request.toMessage(),e);
            throw new NewCommunicateException(e);
        }
        finally
        {
            // Errors here are logged and dropped, so they cannot replace the exception being
            // thrown or the value being returned; the cast needs request to be a
            // DefaultServiceImpl.StringTeletext.
            try
            {
                // 向移网后台系统发送xml消息 完成的记录耗时的log 不管成功失败
                String accessId = ((DefaultServiceImpl.StringTeletext) request).getAccessId();
                String identity = request.getIdentity();
                String req = request.toMessage();
                BossRequestLogger.log(accessId, identity, req, resLog, beginTime, endTime, requestMsg);
                post.releaseConnection();
                // releaseConnection first hands the connection back to the manager; an idle time
                // of 0 then closes all idle connections it holds.
                client.getConnectionManager().closeIdleConnections(0, TimeUnit.SECONDS);
            }
            catch (Exception e)
            {
            	logger.error("queryBossError:"+ requestMsg.getHead().getSequence() + "------"
                        + request.toMessage(),e);
            }
        }
        return responseSoap;
    }
}
