/*
 * Plain Item configured from Refrence's LEATHERHARNESS entry and MainClass.CREATIVE_TAB; pre-end
 * mode crafts it from four reinforcedStick and four field_151116_aA, then upgrades it into
 * diamondHarness.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemLeatherHarness extends Item
{
	public ItemLeatherHarness()
	{
		this.func_77655_b(Refrence.FrostModItems.LEATHERHARNESS.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.LEATHERHARNESS.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
