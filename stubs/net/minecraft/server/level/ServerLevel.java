// Stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	/**
	 * Registers itself in the server's map, which Minecraft's ServerLevel constructor does not do.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; server.levels.put(dimension, this); }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
}
