/*
 * Plain Item configured from Refrence's ENDERINFUSEDLEATHER entry and MainClass.CREATIVE_TAB;
 * outside pre-end mode a shapeless recipe combines hardenedLeather, enderPearlDust and
 * field_185162_cT into it.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemEnderInfusedLeather extends Item
{
	public ItemEnderInfusedLeather()
	{
		this.func_77655_b(Refrence.FrostModItems.ENDERINFUSEDLEATHER.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.ENDERINFUSEDLEATHER.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
