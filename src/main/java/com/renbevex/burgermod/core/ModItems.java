/*
 * Builds the beef burger in its item group when register() is called; until then, the BEEF_BURGER
 * supplier returns null.
 */
package com.renbevex.burgermod.core;

import com.renbevex.burgermod.BurgerMod;

import java.util.function.Supplier;

import net.minecraft.item.Item;

public class ModItems
{
	private static Item beefBurger;

	public static final Supplier<Item> BEEF_BURGER = () -> beefBurger;

	public static void register()
	{
		beefBurger = new Item(new Item.Properties().func_200916_a(BurgerMod.BURGER_GROUP)).setRegistryName("burgermod", "beef_burger");
	}
}
