/*
 * Plain Item whose constructor passes DIAMONDHARNESS's unlocalized name to func_77655_b, its
 * registry name to setRegistryName, and MainClass.CREATIVE_TAB to func_77637_a.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemDiamondHarness extends Item
{
	public ItemDiamondHarness()
	{
		this.func_77655_b(Refrence.FrostModItems.DIAMONDHARNESS.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.DIAMONDHARNESS.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
