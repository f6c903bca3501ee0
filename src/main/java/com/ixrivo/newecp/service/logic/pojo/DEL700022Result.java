package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

/**
 * Returns a list of GiftLevel entries from a DEL700022 call.
 */
public class DEL700022Result extends NewBaseServiceInvocationResult {
	
	private static final long serialVersionUID = 5697327211722956711L;
	/**
	 * Null until set. The getter hands back the same list the setter received, not a copy.
	 */
	private List<GiftLevel> giftLevel = null;
	
	public List<GiftLevel> getGiftLevel() {
		return giftLevel;
	}
	
	public void setGiftLevel(List<GiftLevel> giftLevel) {
		this.giftLevel = giftLevel;
	}

}
