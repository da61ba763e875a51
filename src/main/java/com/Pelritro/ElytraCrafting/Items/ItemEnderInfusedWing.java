/*
 * Plain Item configured from Refrence's ENDERINFUSEDWING entry and MainClass.CREATIVE_TAB; the
 * non-pre-end Items.field_185160_cR recipe requires two, plus an enderInfusedHarness.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemEnderInfusedWing extends Item
{
	public ItemEnderInfusedWing()
	{
		this.func_77655_b(Refrence.FrostModItems.ENDERINFUSEDWING.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.ENDERINFUSEDWING.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
