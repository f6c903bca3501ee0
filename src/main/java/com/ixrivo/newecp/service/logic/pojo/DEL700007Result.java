package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * An empty subclass; all its state is inherited from NewBaseServiceInvocationResult.
 */
public class DEL700007Result  extends NewBaseServiceInvocationResult{
	
}
