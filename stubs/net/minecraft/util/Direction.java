package net.minecraft.util;

/** Stand-in for Minecraft 1.16.5's Direction. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
