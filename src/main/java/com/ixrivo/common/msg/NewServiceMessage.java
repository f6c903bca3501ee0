package com.ixrivo.common.msg;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * 客户端接口请求体
 * 
 * @see Object
 */
public class NewServiceMessage {

	/** 消息头映射对象 */
	private NewMessageHead head;

	/** 消息体数据 */
	private NewMessageData data;

	/** 请求时间 */
	private String ctime;

	private long startTime;

	/** XML转化 */
	private static XStream xstream = new XStream(new DomDriver());

	static {
		// NONE comes first and clears the default permissions. After it, only null, primitives,
		// String, Date, collections, maps and classes under com.ixrivo packages may be read, and
		// any other type in the XML makes fromXML throw.
		xstream.addPermission(NoTypePermission.NONE);
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xstream.allowTypes(new Class[] { String.class, Date.class });
		xstream.allowTypeHierarchy(Collection.class);
		xstream.allowTypeHierarchy(Map.class);
		xstream.allowTypesByWildcard(new String[] { "com.ixrivo.**" });
	}

	public NewMessageData getData() {
		return this.data;
	}

	public void setData(NewMessageData data) {
		this.data = data;
	}

	public NewMessageHead getHead() {
		return this.head;
	}

	public void setHead(NewMessageHead head) {
		this.head = head;
	}

	public String getCtime() {
		return ctime;
	}

	public void setCtime(String ctime) {
		this.ctime = ctime;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	/**
	 * XML转化
	 * 
	 * @param xml
	 *            XML字符串
	 * @return 消息对象
	 */
	public static NewServiceMessage fromXML(String xml) {
		Object obj = xstream.fromXML(xml);
		// If the XML's root is another allowed type, such as a bare string, this returns null
		// rather than throwing.
		if (obj instanceof NewServiceMessage) {
			return (NewServiceMessage) obj;
		} else {
			return null;
		}
	}

	/**
	 * 对象类型转换为字符串
	 * 
	 * @return 字符串
	 */
	@Override
	public String toString() {
		String xml = xstream.toXML(this);
		return xml;
	}
}
