/*
 * Holds the mod's fifteen items in public static fields, plus an array of the same objects that
 * drives registration and model setup. init must run first, because it builds every item and fills
 * both the fields and the array. register and registerRenders then walk only the array, so calling
 * either one before init throws NullPointerException on the still-null array.
 */
package com.Pelritro.ElytraCrafting.Init;

import com.Pelritro.ElytraCrafting.Items.*;
import com.Pelritro.ElytraCrafting.items.ItemDragonSpawnEgg;
import com.Pelritro.ElytraCrafting.items.ItemEndStoneStick;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item hardenedLeather;
	public static Item enderPearlDust;
	public static Item enderInfusedLeather;
	public static Item enderInfusedLeatherSquare;
	public static Item enderInfusedWing;
	public static Item enderInfusedHarness;
	public static Item reinforcedStick;
	public static Item reinforcedLeatherSquare;
	public static Item leatherHarness;
	public static Item diamondReinforcedStick;
	public static Item diamondReinforcedHardLeatherSquare;
	public static Item diamondReinforcedWing;
	public static Item diamondHarness;
	public static Item dragonSpawnEgg;
	public static Item endStoneStick;

	/**
	 * Holds the same objects as the public fields, in declaration order. An item given a field but
	 * left out of this array is never registered and never gets a model.
	 */
	private static Item[] items;

	/**
	 * Builds every item; MainClass.CREATIVE_TAB must exist by then.
	 */
	public static void init()
	{
		// Each assignment stores the new item in its field and also yields it as the array
		// element, so a field and its array slot share one instance.
		items = new Item[] {
			hardenedLeather = new ItemHardenedLeather(),
			enderPearlDust = new ItemEnderPearlDust(),
			enderInfusedLeather = new ItemEnderInfusedLeather(),
			enderInfusedLeatherSquare = new ItemEnderInfusedLeatherSquare(),
			enderInfusedWing = new ItemEnderInfusedWing(),
			enderInfusedHarness = new ItemEnderInfusedHarness(),
			reinforcedStick = new ItemReinforcedStick(),
			reinforcedLeatherSquare = new ItemReinforcedLeatherSquare(),
			leatherHarness = new ItemLeatherHarness(),
			diamondReinforcedStick = new ItemDiamondReinforcedStick(),
			diamondReinforcedHardLeatherSquare = new ItemDiamondReinforcedHardLeatherSquare(),
			diamondReinforcedWing = new ItemDiamondReinforcedWing(),
			diamondHarness = new ItemDiamondHarness(),
			dragonSpawnEgg = new ItemDragonSpawnEgg(),
			endStoneStick = new ItemEndStoneStick()
		};
	}

	public static void register()
	{
		// Adds the items in array order. In the stub registry this order is the order that
		// GameRegistry.getItems returns.
		for (Item item : items)
		{
			GameRegistry.register(item);
		}
	}

	/**
	 * Client side only: gives each item its inventory model.
	 */
	public static void registerRenders()
	{
		for (Item item : items)
		{
			// Sets a model for metadata 0 only, and reuses the registry name as the location. For
			// example, an item registered as reinforcedstick gets the model
			// reinforcedstick#inventory.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
