/*
 * Holds one Spring application context, built from applicationContext.xml on the class path when
 * this class is first loaded.
 */
package com.ixrivo.common;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 应用入口：首次使用时由类路径上的applicationContext.xml创建Spring上下文
 */
public class XWECPApp {

	public static ApplicationContext SPRING_CONTEXT = new ClassPathXmlApplicationContext(
			"applicationContext.xml");
}
