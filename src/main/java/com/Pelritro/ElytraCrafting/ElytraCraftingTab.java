/*
 * Creative tab labelled "tabElytraCrafting" whose func_78016_d override builds a new
 * ModItems.enderPearlDust stack on each call.
 */
package com.Pelritro.ElytraCrafting;

import com.Pelritro.ElytraCrafting.Init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ElytraCraftingTab extends CreativeTabs 
{
	public ElytraCraftingTab()
	{
		super("tabElytraCrafting");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.enderPearlDust);
	}
	
	
}
