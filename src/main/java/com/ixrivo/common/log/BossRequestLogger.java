/*
 * Writes one INFO line per remote call with the access id, identity, the command and sequence from
 * the request head, the elapsed milliseconds, and the request and response text.
 */
package com.ixrivo.common.log;

import com.ixrivo.common.msg.NewMessageHead;
import com.ixrivo.common.msg.NewServiceMessage;

import org.apache.log4j.Logger;

/**
 * 每次远程调用记一行日志
 */
public class BossRequestLogger {

	private static final Logger logger = Logger.getLogger(BossRequestLogger.class);

	public static void log(String accessId, String identity, String req, String resLog,
			long beginTime, long endTime, NewServiceMessage requestMsg) {
		NewMessageHead head = requestMsg.getHead();
		// Cost is endTime minus beginTime: 1000 and 1250 log cost=250ms.
		logger.info("accessId=" + accessId + " identity=" + identity + " cmd=" + head.getCmd()
				+ " sequence=" + head.getSequence() + " cost="
				+ (endTime - beginTime) + "ms request=" + req + " response=" + resLog);
	}
}
