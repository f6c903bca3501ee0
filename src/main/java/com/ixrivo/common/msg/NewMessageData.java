/*
 * Empty base type shared by request and response message bodies.
 */
package com.ixrivo.common.msg;

public class NewMessageData {
}
