// Stand-in for Minecraft.
package net.minecraft.util;
public interface ResourceLocation { String func_110624_b(); }
