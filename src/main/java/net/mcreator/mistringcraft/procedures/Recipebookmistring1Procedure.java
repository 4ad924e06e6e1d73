/*
 * Condition procedure that reports whether the shared bookrecipepack variable is zero.
 */
package net.mcreator.mistringcraft.procedures;

import java.util.Map;

import net.mcreator.mistringcraft.MistringcraftModElements;
import net.mcreator.mistringcraft.MistringcraftModVariables;

@MistringcraftModElements.ModElement.Tag
public class Recipebookmistring1Procedure extends MistringcraftModElements.ModElement {
	public Recipebookmistring1Procedure(MistringcraftModElements instance) {
		super(instance, 48);
	}

	/**
	 * The dependencies map is ignored; this returns true only when bookrecipepack equals 0 and
	 * false for any other value.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return MistringcraftModVariables.bookrecipepack == 0;
	}
}
