/*
 * An element with load key 250 that queues two suppliers: a new portal block named
 * valhentum_portal and a ValhentumItem named valhentum. The static portal field is empty until
 * Forge fills it after that name is registered. portalSpawn places this block's state at a given
 * position.
 */
package net.mcreator.asores.world.dimension;

import net.mcreator.asores.ValhestiaModElements;
import net.mcreator.asores.item.ValhentumItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Valhentum portal block and the item that lights it.
 */
@ValhestiaModElements.ModElement.Tag
public class ValhentumDimension extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:valhentum_portal")
	public static final CustomPortalBlock portal = null;
	public ValhentumDimension(ValhestiaModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ValhentumItem().setRegistryName("valhentum"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// The registry name is set in the constructor, so each supplier call yields a block
			// that registerAll can take directly.
			setRegistryName("valhentum_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
