/*
 * Plain Item configured from Refrence's ENDERPEARLDUST entry and MainClass.CREATIVE_TAB;
 * ElytraCraftingTab uses it as its icon, and one field_151079_bi crafts into four.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemEnderPearlDust extends Item{

	public ItemEnderPearlDust(){
		this.func_77655_b(Refrence.FrostModItems.ENDERPEARLDUST.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.ENDERPEARLDUST.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
	
}
