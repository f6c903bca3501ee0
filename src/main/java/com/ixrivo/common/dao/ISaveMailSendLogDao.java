/*
 * Declares the single operation that persists one mail send log record.
 */
package com.ixrivo.common.dao;

import com.ixrivo.common.pojo.MailSendLogInfoBean;

/**
 * 邮件发送日志
 */
public interface ISaveMailSendLogDao {

	public void saveLog(MailSendLogInfoBean mailSendLogInfo);
}
