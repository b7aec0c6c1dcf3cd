/*
 * Creates the shared item group once, then registers the mod's items from the mod constructor.
 */
package com.renbevex.burgermod;

import com.renbevex.burgermod.core.ModItems;

import net.minecraftforge.fml.common.Mod;

@Mod("burgermod")
public class BurgerMod
{
	public static final BurgerGroup BURGER_GROUP = new BurgerGroup("burgermod");

	public BurgerMod()
	{
		ModItems.register();
	}
}
