package com.Pelritro.ElytraCrafting.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * No-op on the common side, since item rendering only matters on the client.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}
	
}
