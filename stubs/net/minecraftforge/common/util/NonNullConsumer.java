package net.minecraftforge.common.util;

/** Stand-in for Forge 36's NonNullConsumer. */
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
