package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.16.5's CompoundNBT: named doubles, ints, strings and tags; a missing one reads as 0, "" or an empty compound. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new HashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	/** getDouble */
	public double func_74769_h(String key) {
		Object value = tags.get(key);
		// A number stored as another type reads 0 here; Minecraft converts it.
		return value instanceof Double ? (Double) value : 0;
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	/** getInt */
	public int func_74762_e(String key) {
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** put: the tag that the key held before, if any. */
	public INBT func_218657_a(String key, INBT value) {
		Object old = tags.put(key, value);
		return old instanceof INBT ? (INBT) old : null;
	}

	/** getCompound */
	public CompoundNBT func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}
}
