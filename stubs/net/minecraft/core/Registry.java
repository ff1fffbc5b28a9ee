// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
