/*
 * Carries four balance and fee amounts as plain strings, added to what the inherited service
 * result holds. Each field is filled through its setter and read back unchanged through its
 * getter.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY200002Result extends NewBaseServiceInvocationResult{
	
	    //当期欠费（未出账）
		private String unpayFee;
		//当期实际费用
		private String currentoweRealFee;
		//专款余额
		private String specBook;
		//普通余额
		private String normalBook;
		
		/**
		 * Amounts are kept as text, so nothing here parses, rounds or checks their sign, and a
		 * field that was never set returns null.
		 */
		public String getUnpayFee() {
			return unpayFee;
		}
		public void setUnpayFee(String unpayFee) {
			this.unpayFee = unpayFee;
		}
		public String getCurrentoweRealFee() {
			return currentoweRealFee;
		}
		public void setCurrentoweRealFee(String currentoweRealFee) {
			this.currentoweRealFee = currentoweRealFee;
		}
		public String getSpecBook() {
			return specBook;
		}
		public void setSpecBook(String specBook) {
			this.specBook = specBook;
		}
		public String getNormalBook() {
			return normalBook;
		}
		public void setNormalBook(String normalBook) {
			this.normalBook = normalBook;
		}
}
