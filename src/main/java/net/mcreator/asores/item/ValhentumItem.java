/*
 * Defines an item that, when used on a block, tries to spawn a portal through
 * ValhentumDimension.portal.portalSpawn at a position worked out from the clicked position and
 * face. It takes one point of damage per portal spawned.
 */
package net.mcreator.asores.item;

import net.mcreator.asores.world.dimension.ValhentumDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ValhentumItem extends Item {
	@ObjectHolder("valhestia:valhentum")
	public static final Item item = null;
	public ValhentumItem() {
		// Durability 64, one point per portal lit; a damageable item does not stack.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a refuses this position, face and stack, the method returns FAIL before
		// the world is touched or the stack is damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			ActionResultType retval = ActionResultType.FAIL;
			// Only when func_175623_d holds for the target are the portal spawned and the damage
			// applied; SUCCESS is then returned whatever portalSpawn does, and every other case
			// ends in FAIL.
			if (world.func_175623_d(pos)) {
				ValhentumDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				retval = ActionResultType.SUCCESS;
			}
			return retval;
		}
	}
}
