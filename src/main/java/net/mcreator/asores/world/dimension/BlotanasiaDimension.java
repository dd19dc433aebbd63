/*
 * An element with load key 251 that queues two suppliers: a new portal block named
 * blotanasia_portal and a BlotanasiaItem named blotanasia. The static portal field is empty until
 * Forge fills it after that name is registered. portalSpawn places this block's state at a given
 * position.
 */
package net.mcreator.asores.world.dimension;

import net.mcreator.asores.ValhestiaModElements;
import net.mcreator.asores.item.BlotanasiaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Blotanasia portal block and the item that lights it.
 */
@ValhestiaModElements.ModElement.Tag
public class BlotanasiaDimension extends ValhestiaModElements.ModElement {
	@ObjectHolder("valhestia:blotanasia_portal")
	public static final CustomPortalBlock portal = null;
	public BlotanasiaDimension(ValhestiaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BlotanasiaItem().setRegistryName("blotanasia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// The registry name is set in the constructor, so each supplier call yields a block
			// that registerAll can take directly.
			setRegistryName("blotanasia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
