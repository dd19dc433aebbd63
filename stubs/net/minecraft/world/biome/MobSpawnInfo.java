// Stand-in for the game's MobSpawnInfo: what spawns in a biome.
package net.minecraft.world.biome;

/**
 * Unlike the game's, this keeps no spawners.
 */
public class MobSpawnInfo {
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(boolean validSpawnBiomeForPlayer) {
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public static class Builder {
		private boolean validSpawnBiomeForPlayer;

		public Builder func_242571_a() {
			validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(validSpawnBiomeForPlayer);
		}
	}
}
