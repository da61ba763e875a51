/*
 * Entry class that the mod loader creates. The creative tab is built when the class loads.
 * Pre-initialization reads the config, then builds and registers the items. Initialization lets
 * the running side's proxy act, then registers the recipes, so every item already exists when a
 * recipe names it.
 */
package com.Pelritro.ElytraCrafting;

import com.Pelritro.ElytraCrafting.Init.ModCrafting;
import com.Pelritro.ElytraCrafting.Init.ModItems;
import com.Pelritro.ElytraCrafting.proxy.CommonProxy;
import com.Pelritro.ElytraCrafting.util.Reference;
import com.Pelritro.ElytraCrafting.util.handlers.ConfigHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class MainClass
{
	// Built before any item, since every item's constructor reads it.
	public static final CreativeTabs CREATIVE_TAB = new ElytraCraftingTab();

	/**
	 * Stays null until the loader puts an instance of the class named for the running side here;
	 * init dereferences it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs before the items are built, so enablePreEndMode is already set for every later
		// step.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		ModItems.init();
		ModItems.register();
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
		ModCrafting.register();
	}
}
