/*
 * Item that, when used on a block, may open a portal to the modified lushend dimension at a
 * position next to the clicked one. It checks whether the player may act there and spawns the
 * portal only if the world check on that position passes. It then calls func_222118_a on the stack
 * with 1, the player and a callback.
 */
package net.mcreator.myselfmod.item;

import net.mcreator.myselfmod.world.dimension.ModifiedLushendDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ModifiedLushendItem extends Item {
	@ObjectHolder("myself_mod:modified_lushend")
	public static final Item block = null;
	public ModifiedLushendItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			ModifiedLushendDimension.portal.portalSpawn(world, pos);
		}
		// This runs even when no portal spawned, so every use that passes the player check reaches
		// this call and returns SUCCESS.
		itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
