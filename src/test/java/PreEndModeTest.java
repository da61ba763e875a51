/*
 * Checks a server start in which an existing config file turns enablePreEndMode on. The class rule
 * provides a temporary game directory, and start writes config/ecm.cfg into it before the host
 * starts the mod. The tests then check the flag, the absence of models, which recipes exist,
 * smelting and the answers of the recipe conditions. ConfigHandler and the stub registries hold
 * static state, so this class expects its own JVM, apart from RegularModeTest.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import com.Pelritro.ElytraCrafting.util.handlers.ConfigHandler;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

// A server start after the user set enablePreEndMode to true: the Pre-End recipes.
public class PreEndModeTest
{
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception
	{
		File config = new File(gameDir.newFolder("config"), "ecm.cfg");
		// Written before start so that Configuration reads it: a category line ending in {, then
		// B:name=value.
		Files.write(config.toPath(), "general {\n    B:enablePreEndMode=true\n}\n".getBytes(StandardCharsets.UTF_8));
		ExampleHost.start("server", gameDir.getRoot());
	}

	@Test
	public void editedConfigTurnsOnPreEndMode()
	{
		assertTrue(ConfigHandler.enablePreEndMode);
	}

	@Test
	public void serverGivesNoModels()
	{
		for (Item item : GameRegistry.getItems())
		{
			// Passes only if nothing on this side called setCustomModelResourceLocation, since the
			// map gives null for any unset item.
			assertNull(ModelLoader.getModel(item));
		}
	}

	@Test
	public void preEndRecipesCraftTheElytraAndRegularOnesAreAbsent() throws Exception
	{
		assertEquals("4 x reinforcedstick", RegularModeTest.craft("- iron_ingot - iron_ingot stick iron_ingot - iron_ingot -"));
		assertEquals("1 x elytra", RegularModeTest.craft("- emerald_block - diamondreinforcedstick diamondharness diamondreinforcedstick diamondreinforcedwing - diamondreinforcedwing"));
		// The regular mode's pearl grid must give null, so the inactive mode's recipes must be
		// absent from the registry, not just fail to match.
		assertNull(RegularModeTest.craft("- - - - ender_pearl - - - -"));
		assertNull(RegularModeTest.craft("- - - end_rod enderinfusedharness end_rod enderinfusedwing - enderinfusedwing"));
	}

	@Test
	public void leatherStillSmeltsIntoHardenedLeather() throws Exception
	{
		assertEquals("1 x hardenedleather", GameRegistry.getSmeltingResult(ExampleHost.find("leather")).toString());
	}

	@Test
	public void conditionsTurnWithTheConfig() throws Exception
	{
		// The TreeMap sorts the keys, so pre_end_mode always prints before regular_mode.
		assertEquals("{ecm:pre_end_mode=true, ecm:regular_mode=false}", ExampleHost.conditions("ecm").toString());
	}
}
