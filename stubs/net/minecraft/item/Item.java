// Stand-in for Minecraft's Item: the members the mod calls, and getters for the example host.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;

	// setUnlocalizedName
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	// addInformation: an item that has tooltip lines adds them here
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}
}
