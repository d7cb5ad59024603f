/*
 * Element with sort id 2 that adds a supplier of a plain item named enderite in group
 * field_78026_f; after registration the ObjectHolder field block receives that item.
 */
package net.mcreator.myselfmod.item;

import net.mcreator.myselfmod.MyselfModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MyselfModModElements.ModElement.Tag
public class EnderiteItem extends MyselfModModElements.ModElement {
	@ObjectHolder("myself_mod:enderite")
	public static final Item block = null;
	public EnderiteItem(MyselfModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("enderite"));
	}
}
