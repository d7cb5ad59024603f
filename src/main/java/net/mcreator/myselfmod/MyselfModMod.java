/*
 * Mod entry point: the inherited constructor has built and sorted all elements before this one
 * registers the object on the mod event bus, so each registry event copies a complete supplier
 * list into its registry and common setup reaches every element in sort order.
 */
package net.mcreator.myselfmod;

import java.util.logging.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("myself_mod")
public class MyselfModMod extends MyselfModModElements {
	public static final Logger LOGGER = Logger.getLogger("myself_mod");
	public MyselfModMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, in the order the sorted elements added them.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}
}
