/*
 * Checks LotteryUtil.lottery, which returns an index drawn by weight, or -1 when there are no
 * weights.
 */
package com.ixrivo.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class LotteryUtilTest {

	@Test
	void emptyOrNullRatesDrawNothing() {
		assertEquals(-1, LotteryUtil.lottery(null));
		assertEquals(-1, LotteryUtil.lottery(Collections.<Double>emptyList()));
	}

	@Test
	void theOnlyWeightedIndexIsAlwaysDrawn() {
		// The draw is random, so it is repeated; the only nonzero weight wins every time, whatever
		// its size.
		for (int i = 0; i < 200; i++) {
			assertEquals(0, LotteryUtil.lottery(Arrays.asList(5d, 0d, 0d)));
			assertEquals(1, LotteryUtil.lottery(Arrays.asList(0d, 0.3d, 0d)));
			assertEquals(2, LotteryUtil.lottery(Arrays.asList(0d, 0d, 2d)));
		}
	}
}
