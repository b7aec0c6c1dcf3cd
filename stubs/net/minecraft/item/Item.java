// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
/**
 * Unlike Forge, setRegistryName here discards the path.
 */
public class Item {
	private ResourceLocation name;
	public Item(Properties properties) { properties.group.items.add(this); }
	public Item setRegistryName(String modid, String path) { name = () -> modid; return this; }
	public ResourceLocation getRegistryName() { return name; }
	public ItemStack func_190903_i() { return () -> this; }
	public static class Properties { ItemGroup group; public Properties func_200916_a(ItemGroup group) { this.group = group; return this; } }
}
