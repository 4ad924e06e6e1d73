package net.minecraftforge.common.capabilities;

/** Stand-in for Forge 36's Capability: a key that a tile entity answers with its handler. */
public class Capability<T> {
}
