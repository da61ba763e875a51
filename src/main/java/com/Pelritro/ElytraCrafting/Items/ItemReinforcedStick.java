/*
 * Plain Item configured from Refrence's REINFORCEDSTICK entry and MainClass.CREATIVE_TAB; pre-end
 * mode makes four from one field_151055_y and four field_151042_j.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemReinforcedStick extends Item
{
	public ItemReinforcedStick()
	{
		this.func_77655_b(Refrence.FrostModItems.REINFORCEDSTICK.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.REINFORCEDSTICK.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
