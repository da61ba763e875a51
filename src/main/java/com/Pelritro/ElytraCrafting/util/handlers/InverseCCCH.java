/*
 * Recipe condition factory giving the opposite of CraftingConfigConditionHandler: true only while
 * enablePreEndMode is false.
 */
package com.Pelritro.ElytraCrafting.util.handlers;

import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class InverseCCCH implements IConditionFactory {

	@Override
	public BooleanSupplier parse(JsonContext context, JsonObject json) {
		
		// The flag is read again on every test, so the result follows its current value.
		return () -> !ConfigHandler.enablePreEndMode;
	}

}
