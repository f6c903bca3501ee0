/*
 * Holds one DEL100021 result: an soNbr and soDate, plus a single book item's name, value, count
 * and total, all as strings stored and returned unchanged.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class DEL100021Result extends NewBaseServiceInvocationResult {
	
	private String soNbr;
	private String soDate;
	/**
	 * Field and accessor names keep their underscores, as in getBook_item_name. Bean-based mapping
	 * therefore sees properties named book_item_name, item_value, item_count and item_total, even
	 * though the setter parameters are camelCase.
	 */
	private String book_item_name;
	private String item_value;
	private String item_count;
	private String item_total;
	
	public String getSoNbr(){
		return this.soNbr;
	}
	public void setSoNbr(String soNbr){
		this.soNbr=soNbr;
	}
	public String getSoDate(){
		return this.soDate;
	}
	public void setSoDate(String soDate){
		this.soDate=soDate;
	}
	public String getBook_item_name(){
		return this.book_item_name;
	}
	public void setBook_item_name(String bookItemName){
		this.book_item_name=bookItemName;
	}
	public String getItem_value(){
		return this.item_value;
	}
	public void setItem_value(String itemValue){
		this.item_value=itemValue;
	}
	public String getItem_count(){
		return this.item_count;
	}
	public void setItem_count(String itemCount){
		this.item_count=itemCount;
	}
	public String getItem_total(){
		return this.item_total;
	}
	public void setItem_total(String itemTotal){
		this.item_total=itemTotal;
	}

}
