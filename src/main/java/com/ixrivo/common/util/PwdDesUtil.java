/*
 * Decodes a hex-string ciphertext by XOR-ing each byte with a repeating key and then subtracting
 * the previous cipher byte as an offset. EncryptionEngine is the only public entry point, and it
 * decrypts only when bEncrypt is false. Numbers pass through strings of binary digits: DecToBin,
 * DOXOR and BINTODEC together perform integer XOR, while HexToDec parses two-character hex pairs.
 */
package com.ixrivo.common.util;

public class PwdDesUtil {

	/**
	 * 2进制数转10进制，前提是2进制 数不能包含2-9的数字，否则返回 0
	 */
	private static int BINTODEC(String sNumPara) {
		double nPower = 0;
		int iReturn = 0;
		String sOneNum = "";
		String sNum = sNumPara.trim().toUpperCase();
		for (int i = sNum.length() - 1; i >= 0; i--) {
			sOneNum = String.valueOf(sNum.charAt(i));
			// Any character other than 0 or 1 makes the whole result 0. For example, "101" gives
			// 5.
			if (!(sOneNum.equals("0") || sOneNum.equals("1"))) {
				return 0;
			}
			iReturn += Integer.parseInt(sOneNum) * (int) Math.pow(2, nPower);
			nPower++;
		}
		return iReturn;
	}

	/**
	 * 16进制数转10进制，前提是参数字符是数字0-9或是大写 字符 A-F，否则返回 0
	 */
	private static int HexToDec(String sNumPara) {
		int iReturn = 0;
		double nPower = 0;
		int iAscii;
		int dOneNum = 0;
		String sNum = sNumPara.trim();
		for (int i = sNum.length() - 1; i >= 0; i--) {
			iAscii = sNum.charAt(i);
			// Only uppercase A-F (codes 65-70) count as hex letters, so a lowercase letter returns
			// 0. EncryptionEngine uppercases its input before this runs. For example, "1F" gives
			// 31.
			if (iAscii >= 65 && iAscii <= 70) {
				dOneNum = iAscii - 55;
			} else if (iAscii >= 48 && iAscii <= 57) {
				dOneNum = Integer.valueOf(String.valueOf(sNum.charAt(i)));
			} else {
				return 0; // 如果包含非(0-9A-F)非法字符，返回 0
			}
			iReturn += dOneNum * (int) Math.pow(16, nPower);
			nPower++;
		}
		return iReturn;
	}

	/**
	 * 10进制转2进制
	 */
	private static String DecToBin(int nSrcDesc) {
		String sReturn = "";
		int nDec = nSrcDesc;
		// Each remainder is placed in front of the digits so far, so 6 gives "110" and 0 gives
		// "0".
		while (nDec >= 2) {
			sReturn = String.valueOf(nDec % 2) + sReturn;
			nDec = (int) Math.floor(nDec / 2);
		}
		sReturn = String.valueOf(nDec) + sReturn;
		return sReturn;
	}

	/**
	 * 字符串左补字符
	 */
	private static String LPAD(final String sSrc, final int iLen,
			final String PadStr) {
		String sReturn = sSrc;
		// Prepends PadStr until the length reaches iLen. Input that is already long enough comes
		// back unchanged.
		while (sReturn.length() < iLen) {
			sReturn = PadStr + sReturn;
		}
		return sReturn;
	}

	/**
	 * 2进制异或运算，返回值也是2进制数值
	 */
	private static String DOXOR(String sInputBin1, String sInputBin2) {
		String sBin1 = sInputBin1.trim();
		String sBin2 = sInputBin2.trim();
		String sTemp = "";
		String sReturn = "";
		// An empty operand gives an empty string, which BINTODEC turns into 0.
		if (sBin1.length() == 0 || sBin2.length() == 0)
			return sReturn;

		// Swaps so sBin1 is the longer string, then zero-pads sBin2 to the same length so the
		// digits line up. For example, "110" and "11" give "101".
		if (sBin2.length() > sBin1.length()) {
			sTemp = sBin1;
			sBin1 = sBin2;
			sBin2 = sTemp;
		}
		sBin2 = LPAD(sBin2, sBin1.length(), "0");
		for (int i = 0; i < sBin1.length(); i++) {
			if (sBin1.substring(i, i + 1).equals(sBin2.subSequence(i, i + 1)))
				sTemp = "0";
			else
				sTemp = "1";
			sReturn = sReturn + sTemp;
		}
		return sReturn;
	}

	/**
	 * 解密以16进制字符串形式给出的密文，密钥一样时返回原字符串，否则返回乱码
	 */
	private static String Decrypt(String sSrc, String sKey) {
		int nKeyLen = 0;
		int nKeyPos = 0;
		// This default key is used when sKey is null or blank.
		String sTheKey = "DEFAULT_KEY";
		// 如果输入的密钥为空，则用默认密钥
		if (sKey != null && sKey.trim().length() > 0) {
			sTheKey = sKey;
		}

		nKeyLen = sTheKey.length();
		// The first two hex digits set the starting offset. Pairs are then read from index 2, with
		// nSrcPos as the 1-based position of each pair, so input needs an even length of at least
		// four.
		int nSrcPos = 3;
		int nOffset = HexToDec(sSrc.substring(0, 2)); // 数值偏移量，从密文头开始的两个数为偏移后密码串第第一字节的 ASCII
		int nSrcAsc = 0;
		int nDest = 0;
		String sDestBin = "";
		String sReturn = "";
		do {
			nSrcAsc = HexToDec(sSrc.substring(nSrcPos - 1, nSrcPos + 1)); // 每次取两位十六进制 数
			// The key position cycles from 1 to nKeyLen and then wraps back to 1.
			if (nKeyPos < nKeyLen)
				nKeyPos++;
			else
				nKeyPos = 1;
			sDestBin = DOXOR(DecToBin(nSrcAsc), DecToBin(sTheKey.charAt(nKeyPos - 1))); // 密文与密钥异或
			nDest = BINTODEC(sDestBin);
			// Subtraction wraps through 255: an XOR result of 10 with offset 20 gives 245, and 30
			// with offset 20 gives 10.
			if (nDest <= nOffset)
				nDest = 255 + nDest - nOffset; // 处理数值溢出
			else
				nDest = nDest - nOffset;
			sReturn = sReturn + (char) nDest;
			// Each cipher byte becomes the offset for the next one, which chains the bytes
			// together.
			nOffset = nSrcAsc;
			nSrcPos += 2;
		} while (sSrc.length() >= nSrcPos);
		return sReturn;
	}

	/**
	 * 
	 * @param sEncryptPassword
	 *            是将要解密的字符串
	 * @param sInputKey
	 *            密钥 一般应用为操作员的姓名
	 * @param bEncrypt
	 *            为false时解密，为true时不做处理
	 * @return 解密后的字符串，不解密时返回空串
	 */
	public static String EncryptionEngine(String sEncryptPassword,
			String sInputKey, boolean bEncrypt) {
		String sReturn = "";
		// Returns an empty string when bEncrypt is true or the input is null.
		if (!bEncrypt && sEncryptPassword != null) {
			sReturn = Decrypt(sEncryptPassword.toUpperCase(), sInputKey);
		}
		return sReturn;
	}

	public static void main(String[] args) {
		// Decrypts a sample with a blank key, so the default key applies.
		System.out
				.println(EncryptionEngine("3C203B0115055E", "", false));
	}

}
