/*
 * Defines an item with no behaviour beyond its constructor, which reads both names from the
 * ENDSTONESTICK entry of Refrence.FrostModItems and assigns MainClass.CREATIVE_TAB.
 */
package com.Pelritro.ElytraCrafting.items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import net.minecraft.item.Item;

public class ItemEndStoneStick extends Item {

	public ItemEndStoneStick() {
		// unlocalized name, registry name and creative tab
		this.func_77655_b(Refrence.FrostModItems.ENDSTONESTICK.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.ENDSTONESTICK.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
}
