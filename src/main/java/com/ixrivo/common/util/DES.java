/*
 * Encrypts or decrypts a byte array with single DES in ECB mode without padding, using the first 8
 * bytes of the key.
 */
package com.ixrivo.common.util;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES/ECB加解密，只处理完整的8字节块(不足8字节的尾部被舍去)
 */
public class DES {

	/**
	 * @param key
	 *            密钥，取前8字节
	 * @param data
	 *            数据
	 * @param mode
	 *            1加密，0解密
	 * @return 结果
	 */
	public byte[] DesEncrypt(byte[] key, byte[] data, int mode) {
		try {
			Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
			// Any mode other than 1 decrypts.
			cipher.init(mode == 1 ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
					SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)));
			// Trailing bytes past a multiple of 8 are dropped: 20 bytes of data process only the
			// first 16.
			return cipher.doFinal(Arrays.copyOf(data, data.length / 8 * 8));
		} catch (Exception e) {
			// Any failure, including a key shorter than 8 bytes, is rethrown as
			// IllegalArgumentException.
			throw new IllegalArgumentException("DES " + (mode == 1 ? "encrypt" : "decrypt") + " failed", e);
		}
	}
}
