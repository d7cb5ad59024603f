/*
 * Element with sort id 3 that contributes one shared CustomPortalBlock and a ModifiedLushendItem
 * named modified_lushend; portalSpawn sets the block's func_176223_P() result at a position in a
 * world.
 */
package net.mcreator.myselfmod.world.dimension;

import net.mcreator.myselfmod.MyselfModModElements;
import net.mcreator.myselfmod.item.ModifiedLushendItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MyselfModModElements.ModElement.Tag
public class ModifiedLushendDimension extends MyselfModModElements.ModElement {
	/**
	 * Built once at class initialization, when it names itself, so the block supplier returns this
	 * same instance on every call.
	 */
	public static final CustomPortalBlock portal = new CustomPortalBlock();
	public ModifiedLushendDimension(MyselfModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ModifiedLushendItem().setRegistryName("modified_lushend"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("modified_lushend_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
