/*
 * Plain Item named from Refrence's ENDERINFUSEDLEATHERSQUARE entry and shown in
 * MainClass.CREATIVE_TAB; one enderInfusedLeather yields three, exactly the count one
 * enderInfusedWing consumes.
 */
package com.Pelritro.ElytraCrafting.Items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemEnderInfusedLeatherSquare extends Item
{
	public ItemEnderInfusedLeatherSquare()
	{
		this.func_77655_b(Refrence.FrostModItems.ENDERINFUSEDLEATHERSQUARE.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.ENDERINFUSEDLEATHERSQUARE.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
