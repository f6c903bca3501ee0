/*
 * Checks MessageUtil's helpers: field reads from semicolon text, body encoding, byte orders, byte
 * swapping, fixed-width bytes and trimming.
 */
package com.ixrivo.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MessageUtilTest {

	@Test
	void readsSequenceAndCommandFromSemicolonText() {
		// Field one is the sequence and field two the command, for both the send and the received
		// readers.
		String msg = "000123;QRY100008;13800000001;";
		assertEquals("000123", MessageUtil.getSendMessageSequence(msg));
		assertEquals("000123", MessageUtil.getReceivedMessageSequence(msg));
		assertEquals("QRY100008", MessageUtil.getSendMessageCommand(msg));
		assertEquals("QRY100008", MessageUtil.getReceivedMessageCommand(msg));
		// With no separator after the field, or with null, the result is "".
		assertEquals("", MessageUtil.getSendMessageSequence("no separator"));
		assertEquals("", MessageUtil.getReceivedMessageCommand("000123;QRY100008"));
		assertEquals("", MessageUtil.getSendMessageCommand(null));
	}

	@Test
	void encodedBodyDecodesBackToTheBody() {
		byte[] body = "<req>13800000001</req>".getBytes(StandardCharsets.UTF_8);
		// The encoded size is a multiple of 8, so decode takes the 22-byte body length to drop the
		// padding.
		byte[] encoded = MessageUtil.encodePackageBody(body, "K3y!pass");
		assertEquals(0, encoded.length % 8);
		assertFalse(Arrays.equals(Arrays.copyOf(encoded, body.length), body));
		assertArrayEquals(body, MessageUtil.decodePackageBody(encoded, "K3y!pass", body.length));
	}

	@Test
	void convertsIntsAndShortsInBothByteOrders() {
		// int2bytes is big-endian; the 4C forms are little-endian.
		assertArrayEquals(new byte[] { 0x01, 0x02, 0x03, 0x04 }, MessageUtil.int2bytes(0x01020304));
		assertEquals(0x01020304, MessageUtil.byte2Int(new byte[] { 0x01, 0x02, 0x03, 0x04 }));
		assertArrayEquals(new byte[] { 0x04, 0x03, 0x02, 0x01 }, MessageUtil.int2Byte4C(0x01020304));
		assertEquals(0x01020304, MessageUtil.byte2Int4C(new byte[] { 0x04, 0x03, 0x02, 0x01 }));
		// Reads from offset 1, skipping the 9: FE FF FF FF little-endian is 0xFFFFFFFE, which is
		// -2.
		assertEquals(-2, MessageUtil.byte2Int4C(new byte[] { 9, (byte) 0xFE, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF }, 1));
		assertEquals((short) 15, MessageUtil.byte2Short(MessageUtil.short2bytes((short) 15)));
	}

	@Test
	void convertStringSwapsTheBytesOfNonAsciiCharactersOnly() {
		// Only non-ASCII characters have their two bytes swapped: 4E2D becomes 2D4E and 8BF7
		// becomes F78B, while "a" stays.
		assertEquals("a\u2D4E\uF78B", MessageUtil.convertString("a\u4E2D\u8BF7"));
		assertEquals("a中请", MessageUtil.convertString(MessageUtil.convertString("a中请")));
	}

	@Test
	void getStringBytesGivesExactlyTheRequestedNumberOfBytes() {
		// Pads with spaces or cuts, so the result is exactly n bytes.
		assertArrayEquals("ab  ".getBytes(), MessageUtil.getStringBytes("ab", 4));
		assertArrayEquals("ab".getBytes(), MessageUtil.getStringBytes("abc", 2));
		assertEquals(4, MessageUtil.getStringBytes("中文", 4).length);
		// The cut can split a multi-byte character, keeping one byte.
		assertEquals(1, MessageUtil.getStringBytes("中文", 1).length);
	}

	@Test
	void trimDropsControlCharactersAtBothEnds() {
		// Control characters and spaces go from both ends; blank or null gives "".
		assertEquals("a b", MessageUtil.trim("\r\n\t a b \t\n"));
		assertEquals("", MessageUtil.trim("  "));
		assertEquals("", MessageUtil.trim(null));
	}
}
