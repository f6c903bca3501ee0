/*
 * Result of the QRS100001 query: the inherited status fields plus a list of UserPromoExListItem
 * entries.
 */
package com.ixrivo.newecp.json.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRS100001Result extends NewBaseServiceInvocationResult {


    private static final long serialVersionUID = 5575443306049081527L;
    
    /**
     * The list starts null and stays null unless the parsed reply sets it. Callers must check it
     * before iterating.
     */
    private List<UserPromoExListItem> userPromoExListItem = null;

	public List<UserPromoExListItem> getUserPromoExListItem() {
		return userPromoExListItem;
	}

	public void setUserPromoExListItem(List<UserPromoExListItem> userPromoExListItem) {
		this.userPromoExListItem = userPromoExListItem;
	}

    
}
