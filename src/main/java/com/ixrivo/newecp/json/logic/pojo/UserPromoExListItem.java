/*
 * One entry of QRS100001Result's list. It groups a Userpromo with its toaccountlist and prefeelist
 * entries, and all three start null.
 */
package com.ixrivo.newecp.json.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class UserPromoExListItem implements Serializable {

    private static final long serialVersionUID = 1853655538317765335L;
    
    private Userpromo userpromo = null;
    
    /**
     * The setters store the given list reference itself. Later changes made through that reference
     * show up through the getters, and null is stored as is.
     */
    private List<Toaccountlist> toaccountlist = null;
    
    private List<Prefeelist> prefeelist = null;

	public Userpromo getUserpromo() {
		return userpromo;
	}

	public void setUserpromo(Userpromo userpromo) {
		this.userpromo = userpromo;
	}

	public List<Toaccountlist> getToaccountlist() {
		return toaccountlist;
	}

	public void setToaccountlist(List<Toaccountlist> toaccountlist) {
		this.toaccountlist = toaccountlist;
	}

	public List<Prefeelist> getPrefeelist() {
		return prefeelist;
	}

	public void setPrefeelist(List<Prefeelist> prefeelist) {
		this.prefeelist = prefeelist;
	}
}
