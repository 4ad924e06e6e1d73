package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.16.5's PlayerEntity, named by Forge's removedByPlayer. */
public abstract class PlayerEntity {
}
