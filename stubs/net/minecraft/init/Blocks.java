// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_185764_cQ = new Block("end_rod");
	public static final Block field_150475_bE = new Block("emerald_block");
}
