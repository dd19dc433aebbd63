// Stand-in for the game's Entity: its type, world and position.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	protected final EntityType<?> type;
	public final World world;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
		// The game's remove only sets the flag, and the world drops the entity on a later tick;
		// this stub tells the world at once.
		world.removeEntity(this);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(world, x, y, z, stack);
		world.func_217376_c(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			world.playSound(this, sound, volume, pitch);
	}

	/**
	 * The stand-in's blocks carry no step sound, so only an entity that overrides this plays one.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
