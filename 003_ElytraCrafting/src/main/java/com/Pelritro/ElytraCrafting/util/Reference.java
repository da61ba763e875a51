package com.Pelritro.ElytraCrafting.util;

public class Reference {
	
	public static final String MOD_ID = "ecm";
	public static final String NAME = "Elytra Crafting Mod";
	public static final String VERSION = "2.0.1";
	public static final String ACCEPTED_VERSION = "{1.12.2}";
	/**
	 * Fully qualified names must match the proxy classes exactly; they are resolved by name, so
	 * renaming breaks loading.
	 */
	public static final String CLINET_PROXY_CLASS = "com.Pelritro.ElytraCrafting.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.Pelritro.ElytraCrafting.proxy.CommonProxy";

}
