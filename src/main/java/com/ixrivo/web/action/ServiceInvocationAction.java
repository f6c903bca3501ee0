package com.ixrivo.web.action;

/**
 * 服务调用入口；MailRemoteImpl以此类名作为日志类别
 */
public class ServiceInvocationAction {
}
