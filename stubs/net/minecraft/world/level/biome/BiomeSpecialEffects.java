// Stand-in
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	/** Fog, water, water fog, sky, foliage and grass colours. */
	public final int[] colors = new int[6];
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		private Builder color(int index, int color) { effects.colors[index] = color; return this; }
		public Builder m_48019_(int color) { return color(0, color); }
		public Builder m_48034_(int color) { return color(1, color); }
		public Builder m_48037_(int color) { return color(2, color); }
		public Builder m_48040_(int color) { return color(3, color); }
		public Builder m_48043_(int color) { return color(4, color); }
		public Builder m_48045_(int color) { return color(5, color); }
		/**
		 * Unset colours stay 0 here; Minecraft's builder throws when fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
