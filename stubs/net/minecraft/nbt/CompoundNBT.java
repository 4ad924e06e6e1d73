package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16.5's CompoundNBT, for the double tags that the mod keeps. */
public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** getDouble: 0 where the key isn't set. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
