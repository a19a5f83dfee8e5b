// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry {
	public static final ResourceLocation f_122819_ = new ResourceLocation("minecraft:dimension");
}
