package com.mojang.datafixers.types;

/** Stand-in for DataFixerUpper's Type, named by TileEntityType.Builder.build; no data fixing is done here. */
public abstract class Type<A> {
}
