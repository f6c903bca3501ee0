package com.ixrivo.newecp.service.logic.pojo;

/**
 * Element or parameter type of the client services; carried as is in the request XML.
 */
public class GroupInfoFromBYJ {

}
