// Stand-in for Forge's IConditionFactory: turns a recipe condition's JSON into a check.
package net.minecraftforge.common.crafting;

import java.util.function.BooleanSupplier;

import com.google.gson.JsonObject;

public interface IConditionFactory
{
	BooleanSupplier parse(JsonContext context, JsonObject json);
}
