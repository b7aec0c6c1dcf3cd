/*
 * Builds an item group whose display stack is a beef burger and whose filled item list is
 * reordered so burgermod items lead.
 */
package com.renbevex.burgermod;

import com.renbevex.burgermod.core.ModItems;

import java.util.Objects;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BurgerGroup extends ItemGroup
{
	public BurgerGroup(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return ModItems.BEEF_BURGER.get().func_190903_i(); 
	}
	
	/**
	 * Sorts the items so that burgermod items come before
	 * items from other mods.
	 */
	@Override
	public void func_78018_a(NonNullList<ItemStack> items)
	{
		super.func_78018_a(items);
		// List.sort is stable, so each side keeps the order the superclass fill produced.
		items.sort((s1, s2) -> 
		{
			String namespace1 = Objects.requireNonNull(s1.func_77973_b().getRegistryName()).func_110624_b();
            String namespace2 = Objects.requireNonNull(s2.func_77973_b().getRegistryName()).func_110624_b();
            
            // Both or neither in burgermod compares equal; otherwise burgermod sorts first, e.g.
            // (burgermod, minecraft) gives -1.
            if (namespace1.equals("burgermod") == namespace2.equals("burgermod")) return 0;
            return namespace1.equals("burgermod") ? -1 : 1;
		});
	}
}
