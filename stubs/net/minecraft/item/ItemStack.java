// Stand-in for Minecraft.
package net.minecraft.item;
public interface ItemStack { Item func_77973_b(); }
