// Stand-in for the game's interface of this name: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}
