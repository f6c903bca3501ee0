package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100025Result;

/**
 * 入网预约接口
 * 
 */
public interface IDoBespeakService {

    /**
     * 入网预约<br/>
     * 入网预约
     *
     * @param phoneNum
     * @param p2
     * @param p3
     * @param p4
     * @param p5
     * @param p6
     * @param p7
     * @param p8
     * @return DEL100025Result
     * @throws NewLIException
     */
	public DEL100025Result doBespeak(String phoneNum, String p2, String p3,
			String p4, String p5, String p6, String p7, String p8) throws NewLIException;
}
