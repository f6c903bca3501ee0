/*
 * Checks that EncryptionEngine decrypts hex text, in upper or lower case, with the given key, and
 * that it gives "" when the third argument selects encrypt mode or the input is null.
 */
package com.ixrivo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PwdDesUtilTest {

	/** "Pwd#2026" under the key "kx7", with offset byte 3A. */
	private static final String CIPHER = "3AE121B2BE888FAA98";

	@Test
	void decryptsWithTheKeyAndLeavesEncryptModeEmpty() {
		assertEquals("Pwd#2026", PwdDesUtil.EncryptionEngine(CIPHER, "kx7", false));
		assertEquals("Pwd#2026", PwdDesUtil.EncryptionEngine(CIPHER.toLowerCase(), "kx7", false));
		assertEquals("", PwdDesUtil.EncryptionEngine(CIPHER, "kx7", true));
		assertEquals("", PwdDesUtil.EncryptionEngine(null, "kx7", false));
	}
}
