/*
 * Creates every class in ModLoader.classes tagged with ModElement.Tag, passing itself to each,
 * sorts them by sortid and calls initElements on each, so their block, item and entity suppliers
 * are in place before the registry events read them.
 */
package net.mcreator.myselfmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MyselfModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public MyselfModModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this type; otherwise getConstructor
		// throws and the exception leaves this constructor.
		for (Class<?> clazz : ModLoader.classes)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(MyselfModModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep class order, and EnderiteItem (2) adds its
		// item before ModifiedLushendDimension (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MyselfModModElements elements;
		protected final int sortid;
		public ModElement(MyselfModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
