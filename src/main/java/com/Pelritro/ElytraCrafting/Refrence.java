/*
 * Enumerates the mod's fifteen items, one constant each, and each constant carries its camel-case
 * name. The lowercase form is derived on every call rather than stored. The tests walk every
 * constant to check the matching registered item, so this list and ModItems must stay in step.
 */
package com.Pelritro.ElytraCrafting;

public class Refrence
{
	/**
	 * The mod's items: each entry's unlocalized name, and its registry name in lowercase.
	 */
	public static enum FrostModItems
	{
		HARDENEDLEATHER("hardenedLeather"),
		ENDERPEARLDUST("enderPearlDust"),
		ENDERINFUSEDLEATHER("enderInfusedLeather"),
		ENDERINFUSEDLEATHERSQUARE("enderInfusedLeatherSquare"),
		ENDERINFUSEDWING("enderInfusedWing"),
		ENDERINFUSEDHARNESS("enderInfusedHarness"),
		REINFORCEDSTICK("reinforcedStick"),
		REINFORCEDLEATHERSQUARE("reinforcedLeatherSquare"),
		LEATHERHARNESS("leatherHarness"),
		DIAMONDREINFORCEDSTICK("diamondReinforcedStick"),
		DIAMONDREINFORCEDHARDLEATHERSQUARE("diamondReinforcedHardLeatherSquare"),
		DIAMONDREINFORCEDWING("diamondReinforcedWing"),
		DIAMONDHARNESS("diamondHarness"),
		DRAGONSPAWNEGG("dragonSpawnEgg"),
		ENDSTONESTICK("endStoneStick");

		private final String unlocalizedName;

		FrostModItems(String unlocalizedName)
		{
			this.unlocalizedName = unlocalizedName;
		}

		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}

		/**
		 * For example, DIAMONDREINFORCEDHARDLEATHERSQUARE gives
		 * diamondreinforcedhardleathersquare, the name that ExampleHost.find looks up.
		 */
		public String getRegistryName()
		{
			// Minecraft 1.12 wants registry names in lowercase.
			return unlocalizedName.toLowerCase();
		}
	}
}
