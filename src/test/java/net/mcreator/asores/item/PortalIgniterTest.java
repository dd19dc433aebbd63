/*
 * Tests both portal igniter items at a fixed ground position. Clicking the top face must light the
 * matching portal one block above and damage the stack by one. A filled target block, or a player
 * without edit rights, must make the use fail, place nothing and leave the stack undamaged. Each
 * test instance gets its own world and player.
 */
package net.mcreator.asores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.asores.Loaded;
import net.mcreator.asores.block.ValhesticDirtBlock;
import net.mcreator.asores.world.dimension.BlotanasiaDimension;
import net.mcreator.asores.world.dimension.ValhentumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalIgniterTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	static Stream<Arguments> igniters() {
		Loaded.mod();
		return Stream.of(arguments(ValhentumItem.item, ValhentumDimension.portal), arguments(BlotanasiaItem.item, BlotanasiaDimension.portal));
	}

	/**
	 * Builds a use context at GROUND with the given face, held in the main hand of the test's
	 * player.
	 */
	private ActionResultType use(Item igniter, ItemStack stack, Direction face) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, face));
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void lightsItsPortalOnTheAirNextToTheClickedFace(Item igniter, Block portal) {
		assertNotNull(igniter);
		ItemStack stack = new ItemStack(igniter);
		// Using the UP face of (0,64,0) targets its neighbour (0,65,0), where the portal must
		// appear.
		assertEquals(ActionResultType.SUCCESS, use(igniter, stack, Direction.UP));
		assertSame(portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.getDamage());
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void failsAndPlacesNothingOnAFullNeighbourOrForAPlayerWhoMayNotEdit(Item igniter, Block portal) {
		ItemStack stack = new ItemStack(igniter);
		BlockState dirt = ValhesticDirtBlock.block.func_176223_P();
		// Filling (0,65,0) with dirt leaves the UP-face target occupied, so the first use must
		// fail and leave the dirt unchanged.
		world.func_180501_a(new BlockPos(0, 65, 0), dirt, 3);
		assertEquals(ActionResultType.FAIL, use(igniter, stack, Direction.UP));
		assertSame(dirt, world.func_180495_p(new BlockPos(0, 65, 0)));
		// The second use clicks NORTH, whose neighbour (0,64,-1) is still air, so only the removed
		// edit permission can cause this failure.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(igniter, stack, Direction.NORTH));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
		// Neither failed use may cost durability.
		assertEquals(0, stack.getDamage());
	}
}
