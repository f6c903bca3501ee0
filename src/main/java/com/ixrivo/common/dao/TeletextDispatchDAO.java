/*
 * Reads the whole TELETEXT_DISPATCH table into a map keyed by identity and channel joined with an
 * underscore, holding each row's BOSS_INFO text.
 */
package com.ixrivo.common.dao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 报文分发配置：按"标识_渠道"(渠道ALL适用于所有渠道)取BOSS信息"url|soapAction"
 */
public class TeletextDispatchDAO {

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public Map<String, String> getTeletextDispatchMap() {
		Map<String, String> map = new HashMap<String, String>();
		List<Map<String, Object>> rows = jdbcTemplate
				.queryForList("SELECT IDENTITY_ID, CHANNEL, BOSS_INFO FROM TELETEXT_DISPATCH");
		for (Map<String, Object> row : rows) {
			// Identity Q1 with channel ALL lands under key Q1_ALL; rows sharing a key overwrite
			// one another, and a null column becomes the text null in the key.
			map.put(row.get("IDENTITY_ID") + "_" + row.get("CHANNEL"), (String) row.get("BOSS_INFO"));
		}
		return map;
	}
}
