// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = new RandomSource();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	public Difficulty m_46791_() { return difficulty; }
	public RandomSource m_213780_() { return random; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and always returns true; Minecraft's Level returns false outside the build
	 * height and uses the flags for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Only records the explosion; no block breaks and no entity is hurt, unlike Minecraft's Level.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
