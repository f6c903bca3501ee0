/*
 * Walks a parsed JSON tree along a dotted key path and converts the node it reaches into a Map or
 * a list of Maps.
 */
package com.ixrivo.common.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 按'.'分隔的键路径从JSON中取节点
 */
public class JsonTools {

	public enum TypeEnum {
		map, arrayMap
	}

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * @return map时为Map(不存在或非对象时为null)；arrayMap时为Map的List(不存在或非对象数组时为null)
	 */
	public Object getObjectByJson(String json, String path, TypeEnum type) {
		JsonNode node;
		try {
			node = MAPPER.readTree(json);
		} catch (IOException e) {
			// Unparseable JSON yields null, the same as a missing path.
			return null;
		}
		for (String key : path.split("\\.")) {
			// Each step needs an object: path a.b on {"a":{"b":[{}]}} passes through two objects
			// and reaches the array.
			if (node == null || !node.isObject()) {
				return null;
			}
			node = node.get(key);
		}
		if (node == null) {
			return null;
		}
		if (type == TypeEnum.map) {
			return node.isObject() ? MAPPER.convertValue(node, Map.class) : null;
		}
		if (!node.isArray()) {
			return null;
		}
		List<Map> list = new ArrayList<Map>();
		for (JsonNode item : node) {
			// One non-object element makes the whole result null rather than a partial list.
			if (!item.isObject()) {
				return null;
			}
			list.add(MAPPER.convertValue(item, Map.class));
		}
		return list;
	}
}
