/*
 * Writes each mail send log bean as one row of MAIL_SEND_LOG through a JdbcTemplate built from the
 * injected DataSource.
 */
package com.ixrivo.common.dao;

import com.ixrivo.common.pojo.MailSendLogInfoBean;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 邮件发送日志写入MAIL_SEND_LOG表
 */
public class SaveMailSendLogDaoImpl implements ISaveMailSendLogDao {

	private JdbcTemplate jdbcTemplate;

	/**
	 * Must run before saveLog; until then jdbcTemplate is null.
	 */
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public void saveLog(MailSendLogInfoBean info) {
		// Bind order follows the column list, so each getter fills the placeholder at the same
		// position.
		jdbcTemplate.update("INSERT INTO MAIL_SEND_LOG (ACCESS_ID, SEND_CHANNEL, SEND_ACCOUNT, REQ_MSG,"
				+ " RESP_MSG, RESP_LOG, REQ_TIME, RESP_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
				info.getAccessId(), info.getSendChannel(), info.getSendAccount(), info.getReqMsg(),
				info.getRespMsg(), info.getRespLog(), info.getReqTime(), info.getRespTime());
	}
}
