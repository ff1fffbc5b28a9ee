// Stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	/**
	 * Carries only the entity type; Forge's message also carries id, position, rotation and
	 * motion.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		SpawnEntity(Entity entity) { this.type = entity.m_6095_(); }
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
