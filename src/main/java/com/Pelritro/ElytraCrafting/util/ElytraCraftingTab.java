/*
 * Creative-inventory tab for the mod, whose icon is a stack of ModItems.enderPearlDust.
 */
package com.Pelritro.ElytraCrafting.util;

import com.Pelritro.ElytraCrafting.Init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ElytraCraftingTab extends CreativeTabs {
    public ElytraCraftingTab() {
        super("tabElytraCrafting");
    }

    /**
     * the itemStack for the tab to display
     */
    @Override
    public ItemStack func_78016_d() {
        // A new single-item stack is built on each call, so no instance is shared between callers.
        return new ItemStack(ModItems.enderPearlDust);
    }
}
