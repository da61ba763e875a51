// Stand-in for Minecraft's Items: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * These names lack the minecraft: namespace that real registry names carry.
	 */
	public static final Item field_151116_aA = new Item().setRegistryName("leather");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_185160_cR = new Item().setRegistryName("elytra");
	public static final Item field_185162_cT = new Item().setRegistryName("dragon_breath");
	public static final Item field_151079_bi = new Item().setRegistryName("ender_pearl");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
}
