/*
 * Groups a DATA_TYPE string with a list of LISTDRNODE entries; the list is null, not empty, until
 * setLISTDRNODE is called.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.util.List;

public class DataList {
	private String DATA_TYPE;

	/**
	 * The field shares its type's name; inside this class the bare name in an expression means the
	 * field.
	 */
	private List<LISTDRNODE> LISTDRNODE = null;

	public String getDATA_TYPE() {
		return DATA_TYPE;
	}

	public void setDATA_TYPE(String data_type) {
		DATA_TYPE = data_type;
	}

	public List<LISTDRNODE> getLISTDRNODE() {
		return LISTDRNODE;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setLISTDRNODE(List<LISTDRNODE> listdrnode) {
		LISTDRNODE = listdrnode;
	}

}
