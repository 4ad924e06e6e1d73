package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 36's OnlyIn: marks what only one side has; the stand-in keeps both. */
public @interface OnlyIn {
	Dist value();
}
