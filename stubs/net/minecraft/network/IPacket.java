// Stand-in for the game's IPacket: what is sent over the network.
package net.minecraft.network;

public interface IPacket<T> {
}
