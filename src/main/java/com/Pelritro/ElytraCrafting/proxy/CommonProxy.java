package com.Pelritro.ElytraCrafting.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * No-op on the common side, since item rendering only matters on the client.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}
	
	/**
	 * Nothing to set up on the common side; the client proxy gives the items their models.
	 */
	public void init() {}
	
}
