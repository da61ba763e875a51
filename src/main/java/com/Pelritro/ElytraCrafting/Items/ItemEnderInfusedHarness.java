/*
 * Plain Item set up from Refrence's ENDERINFUSEDHARNESS names and MainClass.CREATIVE_TAB; crafted
 * outside pre-end mode from four enderInfusedLeather and four Blocks.field_185764_cQ.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemEnderInfusedHarness extends Item
{
	public ItemEnderInfusedHarness()
	{
		this.func_77655_b(Refrence.FrostModItems.ENDERINFUSEDHARNESS.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.ENDERINFUSEDHARNESS.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
