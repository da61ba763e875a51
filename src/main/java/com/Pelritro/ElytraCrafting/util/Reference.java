/*
 * Fixed identity constants for the mod: id, display name, version, accepted game version and proxy
 * class names.
 */
package com.Pelritro.ElytraCrafting.util;

public class Reference {
    public static final String MOD_ID = "ecm";
    public static final String NAME = "Elytra Crafting Mod";
    public static final String VERSION = "2.0.2";
    public static final String ACCEPTED_VERSION = "{1.12.2}";
    /**
     * These are plain strings, so renaming or moving the proxy classes will not update them.
     */
    public static final String CLIENT_PROXY_CLASS = "com.Pelritro.ElytraCrafting.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.Pelritro.ElytraCrafting.proxy.CommonProxy";
}
