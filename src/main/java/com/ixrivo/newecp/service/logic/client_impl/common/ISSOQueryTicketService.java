/*
 * Declares a single lookup that takes a ticket string and returns a QRY800002Result, reporting
 * failures as NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY800002Result;

/**
 * query the user information through ticket
 */
public interface ISSOQueryTicketService {

	public QRY800002Result queryTicket(String ticket) throws NewLIException;

}
