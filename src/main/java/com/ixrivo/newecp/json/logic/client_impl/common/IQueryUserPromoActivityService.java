/*
 * Contract that takes one phone number and yields a QRS100001Result holding UserPromoExListItem
 * entries, or throws NewLIException.
 */
package com.ixrivo.newecp.json.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.json.logic.pojo.QRS100001Result;

public interface IQueryUserPromoActivityService {

    public QRS100001Result userPromoActivity(String phoneNum) throws NewLIException;

}
