// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.NonNullList;
/**
 * The label is ignored, unlike Minecraft.
 */
public abstract class ItemGroup {
	final java.util.List<Item> items = new java.util.ArrayList<>();
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	public void func_78018_a(NonNullList<ItemStack> list) { for (Item item : items) list.add(item.func_190903_i()); }
}
