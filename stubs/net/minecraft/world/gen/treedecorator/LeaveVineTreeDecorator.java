// Stand-in for the game's LeaveVineTreeDecorator: hangs vines on a tree.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
