package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700006Result;
import com.ixrivo.newecp.service.logic.pojo.ProdBaseParamet;

import java.util.List;

/**
 * 服务开关变更
 * 
 *
 */
public interface IDoChangePlanProductService {

    /**
     * .
     * @param phoneID 手机号码
     * @param p2
     * @param p3
     * @param p4
     * @param prodBaseParametList 参数列表
     * @return DEL700006Result
     * @throws NewLIException
     */
	public DEL700006Result dochangePlanProd(String phoneID, String p2, String p3,
			String p4, List<ProdBaseParamet> prodBaseParametList) throws NewLIException;
}
