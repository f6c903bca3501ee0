package com.ixrivo.newecp.service.logic.client_impl.common;

/**
 * Client service interface of NewAcceptServiceClientImpl.
 */
public interface INewAcceptService {

	/**
	 * DEL100027
	 * @return DEL100027Result
	 * @throws NewLIException
	 */
	public com.ixrivo.newecp.service.logic.pojo.DEL100027Result newAccept(java.lang.String phoneNum, java.lang.String password, java.lang.String simID, java.lang.String brand, java.lang.String planID, java.lang.String custName, java.lang.String gender, java.lang.String regionCode, java.lang.String countyCode, java.lang.String orgID, java.lang.String operID, java.lang.String address, java.lang.String regType, java.lang.String regID, java.lang.String regAddress, java.lang.String remark, java.lang.String linkPhone, java.lang.String email, java.lang.String postCode, java.lang.String birthday, java.util.List<com.ixrivo.newecp.service.logic.pojo.productBinding> productBindingList, java.util.List<com.ixrivo.newecp.service.logic.pojo.PerstoreFee> perstoreFeeList, java.lang.String promoId, java.lang.String condId, java.lang.String relateCode) throws com.ixrivo.common.exception.NewLIException;
}
