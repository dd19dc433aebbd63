// Stand-in for the game's BooleanProperty; the stand-in's block states carry no properties.
package net.minecraft.state;

public class BooleanProperty {
}
