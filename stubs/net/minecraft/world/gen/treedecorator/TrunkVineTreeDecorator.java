// Stand-in for the game's TrunkVineTreeDecorator: hangs vines on a tree.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
