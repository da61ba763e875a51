/*
 * Plain Item configured from Refrence's REINFORCEDLEATHERSQUARE entry and MainClass.CREATIVE_TAB;
 * three come from one field_151116_aA, and each becomes three diamondReinforcedHardLeatherSquare.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemReinforcedLeatherSquare extends Item
{
	public ItemReinforcedLeatherSquare()
	{
		this.func_77655_b(Refrence.FrostModItems.REINFORCEDLEATHERSQUARE.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.REINFORCEDLEATHERSQUARE.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
