package net.minecraft.nbt;

/** Stand-in for Minecraft 1.16.5's INBT: a tag that a compound can hold. */
public interface INBT {
}
