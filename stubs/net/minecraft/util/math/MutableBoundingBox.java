// Stand-in for the game's MutableBoundingBox: the box a tree's parts fill; the stand-in tracks none.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
