/*
 * Checks a first client start in an empty temporary game directory, where the config gets written
 * with the flag off. The tests cover the client proxy, all fifteen items with their names and tab,
 * the tab icon and the egg tooltip. They also cover inventory models, smelting, the regular recipe
 * chain, near-miss grids and the condition answers. The craft helper is shared with
 * PreEndModeTest.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import com.Pelritro.ElytraCrafting.MainClass;
import com.Pelritro.ElytraCrafting.Refrence.FrostModItems;
import com.Pelritro.ElytraCrafting.Init.ModItems;
import com.Pelritro.ElytraCrafting.proxy.ClientProxy;
import com.Pelritro.ElytraCrafting.util.handlers.ConfigHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

// A first client start, with no config file yet: the regular recipes.
public class RegularModeTest
{
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception
	{
		// No config file exists yet, so getBoolean falls back to false and save writes it out;
		// firstStartWritesConfigWithPreEndModeOff reads that file back.
		ExampleHost.start("client", gameDir.getRoot());
	}

	static String craft(String grid) throws Exception
	{
		// Expects nine space-separated cells, row by row, with - for an empty cell. A name that no
		// item or block has makes find throw IllegalArgumentException.
		ItemStack output = ExampleHost.craft(grid.split(" "));
		// Null means no recipe matched; otherwise the stub prints count x registry name, for
		// example "4 x enderpearldust".
		return output == null ? null : output.toString();
	}

	@Test
	public void firstStartWritesConfigWithPreEndModeOff() throws Exception
	{
		String config = new String(Files.readAllBytes(new File(gameDir.getRoot(), "config/ecm.cfg").toPath()), StandardCharsets.UTF_8);
		// Passing the file text as the message shows the whole config when the check fails.
		assertTrue(config, config.contains("general {") && config.contains("B:enablePreEndMode=false"));
		assertFalse(ConfigHandler.enablePreEndMode);
		assertTrue(MainClass.proxy instanceof ClientProxy);
	}

	@Test
	public void everyItemIsRegisteredWithItsNamesInTheModTab() throws Exception
	{
		// Must equal the fifteen FrostModItems constants and ModItems fields, so adding an item
		// means raising this number.
		assertEquals(15, GameRegistry.getItems().size());
		for (FrostModItems entry : FrostModItems.values())
		{
			// The cast holds because find searches GameRegistry's items before the vanilla fields,
			// and the lookup uses the lowercase registry name.
			Item item = (Item) ExampleHost.find(entry.getRegistryName());
			assertEquals(entry.getUnlocalizedName(), item.getUnlocalizedName());
			assertSame(MainClass.CREATIVE_TAB, item.getCreativeTab());
		}
	}

	@Test
	public void tabShowsANewEnderPearlDustStack()
	{
		assertEquals("tabElytraCrafting", MainClass.CREATIVE_TAB.getTabLabel());
		// func_78016_d is the tab's icon method. The next line requires it to build a new
		// ItemStack on each call rather than return a cached one.
		assertSame(ModItems.enderPearlDust, MainClass.CREATIVE_TAB.func_78016_d().getItem());
		assertNotSame(MainClass.CREATIVE_TAB.func_78016_d(), MainClass.CREATIVE_TAB.func_78016_d());
	}

	@Test
	public void dragonSpawnEggHasItsTooltip()
	{
		List<String> tooltip = new ArrayList<>();
		// A null player and a false advanced flag are enough here. The egg's override must add
		// exactly one line.
		ModItems.dragonSpawnEgg.func_77624_a(new ItemStack(ModItems.dragonSpawnEgg), null, tooltip, false);
		assertEquals(Arrays.asList("Spawns Ender Dragon"), tooltip);
	}

	@Test
	public void clientGivesEveryItemItsInventoryModel()
	{
		for (Item item : GameRegistry.getItems())
		{
			// String.valueOf turns a missing model into "null", so an unset item fails with a
			// readable message instead of a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
		}
	}

	@Test
	public void leatherSmeltsIntoHardenedLeather() throws Exception
	{
		assertEquals("1 x hardenedleather", GameRegistry.getSmeltingResult(ExampleHost.find("leather")).toString());
		// A delta of 0 demands exactly 2 experience per smelt.
		assertEquals(2f, GameRegistry.getSmeltingExperience(ExampleHost.find("leather")), 0f);
	}

	@Test
	public void regularRecipesCraftTheElytra() throws Exception
	{
		// The lone pearl sits in the last cell. The recipe still matches, because a shapeless
		// recipe ignores position.
		assertEquals("4 x enderpearldust", craft("- - - - - - - - ender_pearl"));
		assertEquals("1 x enderinfusedleather", craft("enderpearldust - - - dragon_breath - - - hardenedleather"));
		assertEquals("3 x enderinfusedleathersquare", craft("iron_ingot end_rod iron_ingot end_rod enderinfusedleather end_rod iron_ingot end_rod iron_ingot"));
		assertEquals("1 x elytra", craft("- - - end_rod enderinfusedharness end_rod enderinfusedwing - enderinfusedwing"));
	}

	@Test
	public void gridsOffThePatternMakeNothing() throws Exception
	{
		// the blank top row is part of the pattern, and a shapeless recipe takes no extra item
		assertNull(craft("end_rod end_rod end_rod end_rod enderinfusedharness end_rod enderinfusedwing - enderinfusedwing"));
		// Uses the same items as the elytra grid, with one wing moved from cell 7 to cell 8, which
		// shows that a shaped recipe compares positions, not just contents.
		assertNull(craft("- - - end_rod enderinfusedharness end_rod - enderinfusedwing enderinfusedwing"));
		assertNull(craft("ender_pearl ender_pearl - - - - - - -"));
		// the Pre-End recipes are absent
		assertNull(craft("- iron_ingot - iron_ingot stick iron_ingot - iron_ingot -"));
	}

	@Test
	public void factoriesJsonJoinsBothConditions() throws Exception
	{
		// In this mode the regular condition answers true and the Pre-End one false, the reverse
		// of PreEndModeTest.
		assertEquals("{ecm:pre_end_mode=false, ecm:regular_mode=true}", ExampleHost.conditions("ecm").toString());
	}
}
