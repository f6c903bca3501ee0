/*
 * Holds one prepayment item as four text values: amount, bookItemID, bookItemName and regionCode.
 * It does not implement Serializable, so Java serialization of an instance throws
 * NotSerializableException.
 */
package com.ixrivo.newecp.service.logic.pojo;

public class PrepayoperlistInfo {
   private String amount;
   private String bookItemID;
   private String regionCode;
   private String bookItemName;
public String getAmount() {
	return amount;
}
public void setAmount(String amount) {
	this.amount = amount;
}
public String getBookItemID() {
	return bookItemID;
}
public void setBookItemID(String bookItemID) {
	this.bookItemID = bookItemID;
}
public String getRegionCode() {
	return regionCode;
}
public void setRegionCode(String regionCode) {
	this.regionCode = regionCode;
}
public String getBookItemName() {
	return bookItemName;
}
public void setBookItemName(String bookItemName) {
	this.bookItemName = bookItemName;
}
   
   
   
}
