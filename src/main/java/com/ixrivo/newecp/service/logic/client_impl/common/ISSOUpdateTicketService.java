package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY800003Result;

/**
 * Update the ticket in user information table
 */
public interface ISSOUpdateTicketService {

	/**
	 * Takes the old ticket, the new ticket and the phone number in that order, all as Strings.
	 */
	public QRY800003Result updateTicke(String oTicket, String nTicket,
			String phoneNum) throws NewLIException;

}
