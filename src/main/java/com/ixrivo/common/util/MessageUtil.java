/*
 * Helpers for a semicolon-delimited text message and a binary packet. They extract fields from
 * messages, pad or cut strings to a fixed byte width, and pass packet bodies to DES.DesEncrypt
 * (flag 1 to encode, 0 to decode). They also convert ints and shorts to and from bytes in big- and
 * little-endian order, give a timestamp string and trim control characters.
 */
package com.ixrivo.common.util;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.commons.lang.StringUtils;

public class MessageUtil {

	public static String getSendMessageSequence(String msg) {
		if (msg != null) {
			int pos = msg.indexOf(";");
			// Requiring pos > 0 means a leading semicolon, as in ";abc", gives the same empty
			// result as no semicolon. "12;34;x" gives "12".
			if (pos > 0) {
				return msg.substring(0, pos);
			}
		}
		return "";
	}

	/**
	 * 获取接收消息的流水号
	 * 
	 * @param msg
	 * @return
	 */
	public static String getReceivedMessageSequence(String msg) {
		if (msg != null) {
			int pos = msg.indexOf(";");
			if (pos > 0) {
				return msg.substring(0, pos);
			}
		}
		return "";
	}

	/**
	 * 获取接收消息中的命令编号
	 * 
	 * @param msg
	 * @return
	 */
	public static String getReceivedMessageCommand(String msg) {
		if (msg != null) {
			int pos = msg.indexOf(";");
			if (pos > 0) {
				// The command is the text between the first and second semicolons: "12;34;x" gives
				// "34". A message with only one semicolon gives an empty string.
				int index2 = msg.indexOf(";", pos + 1);
				if (index2 > 0) {
					return msg.substring(pos + 1, index2);
				}
			}
		}
		return "";
	}

	/**
	 * 获取发送消息中的命令编号
	 * 
	 * @param msg
	 * @return
	 */
	public static String getSendMessageCommand(String msg) {
		if (msg != null) {
			int pos = msg.indexOf(";");
			if (pos > 0) {
				int index2 = msg.indexOf(";", pos + 1);
				if (index2 > 0) {
					return msg.substring(pos + 1, index2);
				}
			}
		}
		return "";
	}

	/**
	 * 交换非ASCII字符的高低字节
	 * 
	 * @param msg
	 * @return
	 */
	public static String convertString(String msg) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < msg.length(); i++) {
			char c = msg.charAt(i);
			// Only characters above 127 have their two bytes swapped, so U+4E2D becomes U+2D4E.
			// ASCII characters pass through unchanged.
			if (c > 127) {
				byte high = (byte) ((c >> 8) & 0xFF);
				byte low = (byte) (c & 0xFF);
				char newC = (char) ((low << 8) | (high & 0xFF));
				buf.append(newC);
			} else {
				buf.append(c);
			}
		}
		return buf.toString();
	}

	/**
	 * 把String截断或者扩充为固定长度的byte数组
	 * 
	 * @param value
	 *            要转换成byte的字符串
	 * @param length
	 *            转换之后byte的长度
	 * @return
	 */
	public static byte[] getStringBytes(String value, int length) {
		if (value.length() > length) {
			value = value.substring(0, length);
		}
		// The string is first cut to length chars, then chars are dropped until its
		// default-charset byte count fits, then spaces are added. For example, "ab" with length 4
		// gives "ab  ".
		while (value.getBytes().length > length) {
			value = value.substring(0, value.length() - 1);
		}
		while (value.getBytes().length < length) {
			value += " ";
		}
		return value.getBytes();
	}

	/**
	 * 加密包体
	 * 
	 * @param body
	 * @param algorithmKey
	 * @return
	 */
	public static byte[] encodePackageBody(byte[] body, String algorithmKey) {
		DES des = new DES();
		byte[] content = new byte[body.length + 8];
		System.arraycopy(body, 0, content, 0, body.length);
		// Eight space bytes follow the body, so the encrypted input is body.length + 8 bytes long.
		Arrays.fill(content, body.length, content.length, (byte) 0x20);
		byte[] outsource = des.DesEncrypt(algorithmKey.getBytes(), content, 1);
		return outsource;
	}

	/**
	 * 解密包体
	 * 
	 * @param body
	 * @param algorithmKey
	 * @param realLength
	 *            真实长度
	 * @return
	 */
	public static byte[] decodePackageBody(byte[] body, String algorithmKey,
			int realLength) {
		DES des = new DES();
		byte[] content = des.DesEncrypt(algorithmKey.getBytes(), body, 0);
		byte[] outsource = new byte[realLength];
		// realLength must not exceed the decrypted length, or arraycopy throws.
		System.arraycopy(content, 0, outsource, 0, realLength);
		return outsource;
	}

	private static final SimpleDateFormat format = new SimpleDateFormat(
			"yyyyMMddHHmmss");

	/**
	 * 获取当前日期YYYYMMDDHH24MISS
	 * 
	 * @return
	 */
	public static String getCurrentDateTimeString() {
		Calendar cal = Calendar.getInstance();
		// SimpleDateFormat keeps internal state between calls, so the shared instance is locked
		// while it formats.
		synchronized (format) {
			return format.format(cal.getTime());
		}
	}

	/**
	 * 将byte数组转换为int数
	 */
	public static int byte2Int(byte[] b) {
		int mask = 0xff;
		int temp = 0;
		int res = 0;
		// Big-endian: b[0] is the most significant byte, so {0,0,1,2} gives 258. At least four
		// bytes are required.
		for (int i = 0; i < 4; i++) {
			res <<= 8;
			temp = b[i] & mask;
			res |= temp;
		}
		return res;
	}

	/**
	 * 将int转换为byte[]
	 */
	public static byte[] int2bytes(int num) {
		byte[] b = new byte[4];
		for (int i = 0; i < 4; i++) {
			// b[0] takes the top byte, so 258 gives {0,0,1,2}, the inverse of byte2Int.
			b[i] = (byte) (num >>> (24 - i * 8));
		}
		return b;
	}
	
	/**
	 * 将int转换为byte[] 4个字节 小字节序(低字节在前)
	 * 
	 * @param v
	 * @return
	 */
	public static byte[] int2Byte4C(int v) {
		byte[] b = new byte[4];
		b[3] = (byte) ((v >>> 24) & 0xFF);
		b[2] = (byte) ((v >>> 16) & 0xFF);
		b[1] = (byte) ((v >>> 8) & 0xFF);
		b[0] = (byte) ((v >>> 0) & 0xFF);
		return b;
	}

	/**
	 * 小字节序（低字节在前）byte转换为整形
	 * 
	 * @param b
	 * @return
	 */
	public static int byte2Int4C(byte[] b, int index) {
		// Reads the four bytes starting at index, with b[index] as the lowest byte, so {2,1,0,0}
		// gives 258.
		return (((int) b[index + 3] & 0xff) << 24)
				| (((int) b[index + 2] & 0xff) << 16)
				| (((int) b[index + 1] & 0xff) << 8)
				| (((int) b[index + 0] & 0xff) << 0);
	}

	/**
	 * 小字节序(低字节在前)
	 * @param b
	 * @return
	 */
	public static int byte2Int4C(byte[] b) {
		return byte2Int4C(b, 0);
	}

	/**
	 * 将byte[]转换为short
	 * 
	 * @param b
	 * @return
	 */
	public static short byte2Short(byte[] b) {
		// ByteBuffer is big-endian by default, so the first two bytes form the short with b[0] as
		// the high byte.
		ByteBuffer bb = ByteBuffer.wrap(b);
		return bb.getShort();
	}

	/**
	 * 将short转为byte[]
	 * 
	 * @param num
	 * @return
	 */
	public static byte[] short2bytes(short num) {
		ByteBuffer bb = ByteBuffer.allocate(2);
		bb.putShort(num);
		return bb.array();
	}
	
	/**
	 * 去除字符串首尾的空格、回车、换行符、制表符等控制字符
	 * 
	 * @param s
	 * @return
	 */
	public static String trim(String s) {
		// Blank input, including null, gives an empty string.
		if (StringUtils.isBlank(s)) {
			return "";
		}
		
		int i = s.length();
		int j = 0;
		int k = 0;
		char[] arrayOfChar = s.toCharArray();
		// Characters at or below the space character are skipped from both ends, and k stays 0. If
		// nothing is cut, s itself is returned.
		while ((j < i) && (arrayOfChar[(k + j)] <= ' ')) {
			++j; 
		}
		
		while ((j < i) && (arrayOfChar[(k + i - 1)] <= ' ')) {
			--i; 
		}
			
		return ((j > 0) || (i < s.length()) ? s.substring(j, i) : s);
	}

	/**
	 * test
	 * @param args
	 */
	public static void main(String[] args) {
		// Round-trips 15 through short2bytes and byte2Short and prints the result.
		byte[] shortByte=short2bytes((short)15);
		short shortNum=byte2Short(shortByte);
		System.out.println(shortNum);
	}
	
	
	

}
