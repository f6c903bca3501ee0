package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700083Result;

/**
 * 歌单参与活动次数查询
 */
public interface IQueryUserWonTimesService {
	/**
	 * 歌单参与活动次数查询
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700083Result queryUserWonTimes(String phoneNo)throws NewLIException;
}
