/*
 * Picks a random index from a list of weights, with each index's chance equal to its weight
 * divided by the sum of all weights, so the weights need not add up to 1.
 */
package com.ixrivo.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LotteryUtil {

	/**
	 * 随机抽取列表元素
	 * @param orignalRates
	 * @return
	 */
	public static int lottery(List<Double> orignalRates) {
		// A null or empty list gives -1 instead of an index.
		if (orignalRates == null || orignalRates.isEmpty()) {
			return -1;
		}

		int size = orignalRates.size();

		// 计算总概率，这样可以保证不一定总概率是1
		double sumRate = 0d;
		for (double rate : orignalRates) {
			sumRate += rate;
		}

		// 计算每个物品在总概率的基础下的概率情况
		List<Double> sortOrignalRates = new ArrayList<Double>(size);
		Double tempSumRate = 0d;
		for (double rate : orignalRates) {
			tempSumRate += rate;
			// Stores cumulative fractions of the total. For example, rates 1, 2, 1 (sum 4) give
			// 0.25, 0.75 and 1.0.
			sortOrignalRates.add(tempSumRate / sumRate);
		}

		// 根据区块值来获取抽取到的物品索引
		double nextDouble = Math.random();
		sortOrignalRates.add(nextDouble);
		Collections.sort(sortOrignalRates);

		// After sorting, the draw's index equals the number of bounds below it. With bounds 0.25,
		// 0.75, 1.0, a draw of 0.5 sorts to index 1, which selects the second item.
		return sortOrignalRates.indexOf(nextDouble);
	}

}
