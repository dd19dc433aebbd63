// Stand-in for the game's World: block states by position, the entities in it and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldWriter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Unset positions read as plain air at any height; the game gives void air outside build
		// height.
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and this always succeeds; the game refuses positions outside build
		// height.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(Entity source, SoundEvent sound, float volume, float pitch) {
		sounds.add(new PlayedSound(source, sound, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public static class PlayedSound {
		public final Entity source;
		public final SoundEvent sound;
		public final float volume;
		public final float pitch;

		PlayedSound(Entity source, SoundEvent sound, float volume, float pitch) {
			this.source = source;
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
