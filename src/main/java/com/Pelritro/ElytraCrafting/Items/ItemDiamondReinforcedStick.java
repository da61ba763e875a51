/*
 * Plain Item built from Refrence's DIAMONDREINFORCEDSTICK names and MainClass.CREATIVE_TAB;
 * pre-end recipes craft four at a time from one reinforcedStick and four field_151045_i.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemDiamondReinforcedStick extends Item
{
	public ItemDiamondReinforcedStick()
	{
		this.func_77655_b(Refrence.FrostModItems.DIAMONDREINFORCEDSTICK.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.DIAMONDREINFORCEDSTICK.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
