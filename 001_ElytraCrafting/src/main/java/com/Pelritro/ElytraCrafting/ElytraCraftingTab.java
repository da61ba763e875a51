/*
 * Creative-mode inventory tab keyed "tabElytraCrafting", shown with the wooden elytra item as its
 * icon.
 */
package com.Pelritro.ElytraCrafting;

import com.Pelritro.ElytraCrafting.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ElytraCraftingTab extends CreativeTabs {

    public ElytraCraftingTab() {
        super("tabElytraCrafting");
    }

    /**
     * Builds a fresh icon stack on every call.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.woodenElytra);
    }
}
