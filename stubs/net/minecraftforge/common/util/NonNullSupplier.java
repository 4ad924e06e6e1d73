package net.minecraftforge.common.util;

/** Stand-in for Forge 36's NonNullSupplier. */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
