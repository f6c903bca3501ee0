package com.ixrivo.newecp.json.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRS100002.
 */
public class QRS100002Result extends NewBaseServiceInvocationResult {

}
