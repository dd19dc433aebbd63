/*
 * An item that, when used on a block, spawns the Blotanasia portal next to the clicked face and
 * reports SUCCESS only when the portal was spawned.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.world.dimension.BlotanasiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlotanasiaItem extends Item {
	@ObjectHolder("valhestia:blotanasia")
	public static final Item item = null;
	public BlotanasiaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL at once if the player check on pos, face and stack is false. Otherwise the
		// portal spawns only when the world check at pos is true, and only then is func_222118_a
		// called on the stack with 1.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				BlotanasiaDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (c) -> {
					c.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
