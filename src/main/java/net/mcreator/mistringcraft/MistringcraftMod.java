/*
 * Entry point for the mistringcraft mod: construction gathers the mod's elements, and the block
 * and item registry events then call every element's suppliers and register the new objects in
 * list order.
 */
package net.mcreator.mistringcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mistringcraft")
public class MistringcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(MistringcraftMod.class);
	public MistringcraftModElements elements;

	public MistringcraftMod() {
		elements = new MistringcraftModElements();
		// Registering this object on the mod bus lets the two handlers below receive the block and
		// item registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here; the BlockItem suppliers read their blocks' holder fields,
		// so block registration and holder filling must come first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
