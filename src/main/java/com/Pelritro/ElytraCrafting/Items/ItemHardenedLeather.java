/*
 * Plain Item configured from Refrence's HARDENEDLEATHER entry and MainClass.CREATIVE_TAB; smelted
 * from Items.field_151116_aA in either mode and used by both recipe sets.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemHardenedLeather extends Item{

	public ItemHardenedLeather(){
		this.func_77655_b(Refrence.FrostModItems.HARDENEDLEATHER.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.HARDENEDLEATHER.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
	
}
