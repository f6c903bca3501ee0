/*
 * Contract that takes a phone number with promoID and condID values and yields a DES100001Result,
 * or throws NewLIException.
 */
package com.ixrivo.newecp.json.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.json.logic.pojo.DES100001Result;

public interface IDoActivityService {

    public DES100001Result doAct(String phoneNum, String promoID,String condID)
            throws NewLIException;

}
