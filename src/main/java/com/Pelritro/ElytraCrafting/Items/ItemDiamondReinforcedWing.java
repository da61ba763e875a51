/*
 * Plain Item configured from Refrence's DIAMONDREINFORCEDWING entry and MainClass.CREATIVE_TAB;
 * the pre-end final recipe needs two, each costing three diamondReinforcedHardLeatherSquare.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemDiamondReinforcedWing extends Item
{
	public ItemDiamondReinforcedWing()
	{
		this.func_77655_b(Refrence.FrostModItems.DIAMONDREINFORCEDWING.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.DIAMONDREINFORCEDWING.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
