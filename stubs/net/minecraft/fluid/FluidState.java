package net.minecraft.fluid;

/** Stand-in for Minecraft 1.16.5's FluidState: here always the empty fluid. */
public final class FluidState {
}
