package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700003Result;
import com.ixrivo.newecp.service.logic.pojo.ProdBaseParamet;
import com.ixrivo.newecp.service.logic.pojo.ProdDetailParamet;

import java.util.List;

/**
 * 服务开关(内部)
 * 
 *
 */
public interface IChangePlanProductService {

    /**
     * 服务开关变更
     * @param phoneNum    手机号码
     * @param prodBaseParametList    基参阵列
     * @param prodDetailParametList    服务开关阵列
     * @return DEL700003Result
     * @throws NewLIException
     */
	public DEL700003Result changePlanProduct(String phoneNum,
			List<ProdBaseParamet> prodBaseParametList, List<ProdDetailParamet> prodDetailParametList)
			throws NewLIException;
}
