/*
 * Serves as the outer class of StringTeletext, an immutable text message that hands its content,
 * identity and output template to the streaming interface and keeps the access id set on it.
 */
package com.ixrivo.common.service.server;

import com.ixrivo.common.communication.INewStreamableMessage;

/**
 * 服务端实现，持有远程调用的文本报文类型
 */
public class DefaultServiceImpl {

	/**
	 * 文本报文：报文内容、远程调用标识和输出模板
	 */
	public static class StringTeletext implements INewStreamableMessage {

		private final String message;
		private final String identity;
		private final String outTemplate;
		/**
		 * The only mutable field: filled through setTeletext and null until then.
		 */
		private String accessId;

		public StringTeletext(String message, String identity, String outTemplate) {
			this.message = message;
			this.identity = identity;
			this.outTemplate = outTemplate;
		}

		@Override
		public String toMessage() {
			return message;
		}

		@Override
		public String getIdentity() {
			return identity;
		}

		@Override
		public String getOutTemplate() {
			return outTemplate;
		}

		/**
		 * The refId passed here is what getAccessId returns afterwards.
		 */
		@Override
		public void setTeletext(String refId) {
			this.accessId = refId;
		}

		public String getAccessId() {
			return accessId;
		}
	}
}
