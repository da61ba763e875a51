/*
 * Plain Item named from Refrence's DIAMONDREINFORCEDHARDLEATHERSQUARE entry and placed in
 * MainClass.CREATIVE_TAB; ModCrafting makes three per craft and spends three per
 * diamondReinforcedWing.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemDiamondReinforcedHardLeatherSquare extends Item
{
	public ItemDiamondReinforcedHardLeatherSquare()
	{
		this.func_77655_b(Refrence.FrostModItems.DIAMONDREINFORCEDHARDLEATHERSQUARE.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.DIAMONDREINFORCEDHARDLEATHERSQUARE.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
