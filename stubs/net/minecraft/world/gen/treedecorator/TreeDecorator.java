// Stand-in for the game's TreeDecorator: places blocks around a grown tree.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
		// The property is ignored, so the vine gets no side set; the game sets it true.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), positions, box);
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		// The box is not grown here, unlike the game.
		positions.add(pos);
	}
}
