package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.io.Serializable;

/**
 * Adds no members; it only declares Serializable on top of NewBaseServiceInvocationResult.
 */
public class DEL200005Result extends NewBaseServiceInvocationResult implements Serializable {

}
