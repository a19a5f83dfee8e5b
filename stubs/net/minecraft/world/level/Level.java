// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

/**
 * A plain record here; Minecraft's Level is an abstract class.
 */
public record Level(String dimension, MinecraftServer server) implements LevelAccessor {
	public static final ResourceKey f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft:overworld"));

	public ResourceKey m_46472_() {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	public boolean m_5776_() {
		return server == null;
	}
}
