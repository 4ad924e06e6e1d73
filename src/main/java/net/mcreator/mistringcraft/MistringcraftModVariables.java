/*
 * One public static double, starting at zero, that any class can read or overwrite.
 */
package net.mcreator.mistringcraft;

public class MistringcraftModVariables {
	public static double bookrecipepack = 0;
}
