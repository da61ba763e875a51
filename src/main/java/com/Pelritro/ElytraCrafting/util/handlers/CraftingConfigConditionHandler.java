/*
 * Recipe condition factory whose condition holds while ConfigHandler.enablePreEndMode is true; the
 * context and JSON arguments are ignored.
 */
package com.Pelritro.ElytraCrafting.util.handlers;

import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class CraftingConfigConditionHandler implements IConditionFactory {

	@Override
	public BooleanSupplier parse(JsonContext context, JsonObject json) {
		
		// The lambda reads the flag each time it is tested, not once at parse time.
		return () -> ConfigHandler.enablePreEndMode;
	}

}
