// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> f_256911_ = new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"));
}
