/*
 * Runs three client services on one phone number given as the first argument, and prints each
 * result code and message.
 */
package com.ixrivo.example;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.util.ClientUtil;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.ChangeProdServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.DoActivityFluxServiceClientImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.impl.QueryUserInfoCmServiceClientImpl;

/**
 * The library's start: ClientUtil.newEcp() makes the "crm" client from config.properties, then
 * client services run on the number given as the argument.
 */
public class ClientExample {

	public static void main(String[] args) throws Exception {
		// Without an argument the listed number is used.
		String phoneNum = args.length > 0 ? args[0] : "13800000001";
		// Must come before any client service call, since those calls go through the client it
		// registers.
		ClientUtil.newEcp();
		print("QueryUserInfoCm", new QueryUserInfoCmServiceClientImpl().queryInfoCm(phoneNum));
		print("ChangeProd", new ChangeProdServiceClientImpl().changeProd(phoneNum, "B001", "1", "V1"));
		print("DoActivityFlux", new DoActivityFluxServiceClientImpl().doActFlux(phoneNum, "P01", "C01", "0", "example"));
	}

	private static void print(String name, NewBaseServiceInvocationResult result) {
		// Only the result code and message are printed, not the typed fields of each result.
		System.out.println(name + ": resultCode=" + result.getResultCode() + " errorMsg=" + result.getErrorMsg());
	}
}
