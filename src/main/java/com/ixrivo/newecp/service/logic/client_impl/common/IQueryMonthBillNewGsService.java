/*
 * Contract for fetching one phone number's bill for a given month.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700023Result;

/**
 * 查询月账单
 * 
 *
 */
public interface IQueryMonthBillNewGsService {

    /**
     * The month is a plain string, so its format is left to implementations.
     */
    public QRY700023Result queryMonthBillNewGs(String isdn, String month) throws NewLIException;

}
