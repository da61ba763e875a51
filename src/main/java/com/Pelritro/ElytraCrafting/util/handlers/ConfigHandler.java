package com.Pelritro.ElytraCrafting.util.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	public static boolean enablePreEndMode;

	/**
	 * Reads the settings from the file, and saves it so that a first start writes the defaults.
	 */
	public static void init(File file) {
		Configuration config = new Configuration(file);
		enablePreEndMode = config.getBoolean("enablePreEndMode", Configuration.CATEGORY_GENERAL, false, "Craft the elytra with the Pre-End recipes instead of the regular ones");
		config.save();
	}

}
