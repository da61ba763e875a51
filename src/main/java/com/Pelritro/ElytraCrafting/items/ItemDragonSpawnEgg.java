/*
 * Defines an item whose constructor takes both names from the DRAGONSPAWNEGG entry of
 * Refrence.FrostModItems and puts it in MainClass.CREATIVE_TAB, and whose tooltip method adds one
 * line of text.
 */
package com.Pelritro.ElytraCrafting.items;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDragonSpawnEgg extends Item{

	public ItemDragonSpawnEgg() {
		// unlocalized name, registry name and creative tab
		this.func_77655_b(Refrence.FrostModItems.DRAGONSPAWNEGG.getUnlocalizedName());
		this.setRegistryName(Refrence.FrostModItems.DRAGONSPAWNEGG.getRegistryName());
		this.func_77637_a(MainClass.CREATIVE_TAB);
	}
	
	// adds the item's tooltip lines
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		// The stack, player and advanced flag are not read, so every call appends the same single
		// line.
		tooltip.add("Spawns Ender Dragon");
		
	}

}
