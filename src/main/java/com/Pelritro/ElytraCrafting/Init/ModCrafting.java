/*
 * Registers one smelting recipe unconditionally, then one of two recipe sets chosen by
 * ConfigHandler.enablePreEndMode, so flipping the flag swaps the whole crafting chain that ends in
 * Items.field_185160_cR. Both sets read ModItems fields when register runs, so those items must
 * already be assigned before it is called.
 */
package com.Pelritro.ElytraCrafting.Init;

import com.Pelritro.ElytraCrafting.util.handlers.ConfigHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

	public static void register(){
		
		// Registered before the flag check so hardenedLeather can be made in either mode; the
		// final 2 is the smelting experience.
		GameRegistry.addSmelting(Items.field_151116_aA, new ItemStack(ModItems.hardenedLeather), 2);
		
		//Regular Crafting Recipes
		if (!ConfigHandler.enablePreEndMode)
		{
			// Each letter maps to the ingredient that follows it, and spaces are empty slots; four
			// I, four S and one L yield three squares.
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.enderInfusedLeatherSquare, 3), "ISI", "SLS", "ISI", 'I', Items.field_151042_j, 'S', Blocks.field_185764_cQ, 'L', ModItems.enderInfusedLeather);
			// The wedge uses three squares, so one enderInfusedLeather from the recipe above makes
			// exactly one wing.
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.enderInfusedWing), "  S", " SL", "SLL", 'S', Blocks.field_185764_cQ, 'L', ModItems.enderInfusedLeatherSquare);
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.enderInfusedHarness), "SLS", "L L", "SLS", 'S', Blocks.field_185764_cQ, 'L', ModItems.enderInfusedLeather);
			// Two wings and one harness trace back to 2 + 4 = 6 enderInfusedLeather for each
			// output.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR), "   ", "SHS", "W W", 'S', Blocks.field_185764_cQ, 'H', ModItems.enderInfusedHarness, 'W', ModItems.enderInfusedWing);
			
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.enderInfusedLeather), ModItems.hardenedLeather, Items.field_185162_cT, ModItems.enderPearlDust);
			// One field_151079_bi gives four dust, enough for four enderInfusedLeather through the
			// shapeless recipe above.
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.enderPearlDust, 4), Items.field_151079_bi);
		}
		else
		{
			//Pre-End Recipes
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.reinforcedStick, 4), " I ", "ISI", " I ", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.reinforcedLeatherSquare, 3), "ISI", "SLS", "ISI", 'I', Items.field_151042_j, 'S', ModItems.reinforcedStick, 'L', Items.field_151116_aA);
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.leatherHarness), "SLS", "L L", "SLS", 'S', ModItems.reinforcedStick, 'L', Items.field_151116_aA);
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamondReinforcedStick, 4), " D ", "DSD", " D ", 'D', Items.field_151045_i, 'S', ModItems.reinforcedStick);
			// One reinforcedLeatherSquare plus four diamondReinforcedStick and four field_151045_i
			// yields three squares.
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamondReinforcedHardLeatherSquare, 3), "DSD", "SHS", "DSD", 'D', Items.field_151045_i, 'S', ModItems.diamondReinforcedStick, 'H', ModItems.reinforcedLeatherSquare);
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamondReinforcedWing), "  S", " SQ", "SQQ", 'S', ModItems.diamondReinforcedStick, 'Q', ModItems.diamondReinforcedHardLeatherSquare);
			GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamondHarness), "SLS", "LTL", "SLS", 'S', ModItems.diamondReinforcedStick, 'L', ModItems.hardenedLeather, 'T', ModItems.leatherHarness);
			// Needs a top-centre Blocks.field_150475_bE, a slot the non-pre-end recipe leaves
			// blank.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR), " E ", "SHS", "W W", 'E', Blocks.field_150475_bE, 'S', ModItems.diamondReinforcedStick, 'H', ModItems.diamondHarness, 'W', ModItems.diamondReinforcedWing);
		}
	}
}
