/*
 * Example host: a stand-in for the Forge mod loader, which can't be had here. It starts the mod as the loader
 * does, prints what the mod registered and its recipe conditions, and tries a crafting grid or a furnace input.
 */
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		if (args.length == 0 || !args[0].matches("client|server"))
		{
			System.out.println("usage: client|server [craft CELL x9 (registry names, - for empty) | smelt ITEM]");
			return;
		}
		Mod mod = start(args[0], new File(".")).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version());
		for (Item item : GameRegistry.getItems())
		{
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			System.out.println(item.getRegistryName() + ": unlocalized " + item.getUnlocalizedName() + ", tab " + item.getCreativeTab().getTabLabel() + " (icon " + item.getCreativeTab().func_78016_d() + "), tooltip " + tooltip + (ModelLoader.getModel(item) == null ? "" : ", model " + ModelLoader.getModel(item)));
		}
		for (Map.Entry<String, Boolean> condition : conditions(mod.modid()).entrySet())
		{
			System.out.println("condition " + condition.getKey() + ": " + condition.getValue());
		}
		if (args.length == 11 && args[1].equals("craft"))
		{
			ItemStack output = craft(Arrays.copyOfRange(args, 2, 11));
			System.out.println("makes " + (output == null ? "nothing" : output));
		}
		else if (args.length == 3 && args[1].equals("smelt"))
		{
			ItemStack output = GameRegistry.getSmeltingResult(find(args[2]));
			System.out.println("makes " + (output == null ? "nothing" : output + ", " + GameRegistry.getSmeltingExperience(find(args[2])) + " experience"));
		}
	}

	// Creates the @Mod class and its side's proxy, then sends it the pre-initialization and initialization events.
	static Object start(String side, File gameDir) throws Exception
	{
		// Takes the first @Mod class that the class-path walk meets, whereas Forge loads every mod
		// it finds.
		Class<?> modClass = findMod();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		String configFile = "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg";
		send(mod, new FMLPreInitializationEvent(new File(gameDir, configFile)));
		// Stops after initialization, whereas Forge goes on to send FMLPostInitializationEvent and
		// later events.
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static Class<?> findMod() throws Exception
	{
		Path classes = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes))
		{
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files)
		{
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
			{
				return type;
			}
		}
		throw new IllegalStateException("no @Mod class in " + classes);
	}

	private static void send(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	// Each condition factory that the mod's _factories.json names, with what its check answers now.
	static Map<String, Boolean> conditions(String modId) throws Exception
	{
		Map<String, Boolean> conditions = new TreeMap<>();
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/" + modId + "/recipes/_factories.json"), StandardCharsets.UTF_8))
		{
			JsonObject factories = new JsonParser().parse(reader).getAsJsonObject();
			for (Map.Entry<String, JsonElement> entry : factories.getAsJsonObject("conditions").entrySet())
			{
				IConditionFactory factory = (IConditionFactory) Class.forName(entry.getValue().getAsString()).newInstance();
				JsonObject json = new JsonObject();
				json.addProperty("type", modId + ":" + entry.getKey());
				conditions.put(modId + ":" + entry.getKey(), factory.parse(new JsonContext(modId), json).getAsBoolean());
			}
		}
		return conditions;
	}

	static ItemStack craft(String... cells) throws Exception
	{
		Object[] grid = new Object[cells.length];
		for (int i = 0; i < cells.length; i++)
		{
			grid[i] = cells[i].equals("-") ? null : find(cells[i]);
		}
		return GameRegistry.findCraftingResult(grid);
	}

	// A vanilla item or block, or a registered item, by its registry name.
	static Object find(String name) throws Exception
	{
		List<Object> known = new ArrayList<Object>(GameRegistry.getItems());
		for (Field field : Items.class.getFields())
		{
			known.add(field.get(null));
		}
		for (Field field : Blocks.class.getFields())
		{
			known.add(field.get(null));
		}
		for (Object thing : known)
		{
			if (name.equals(thing instanceof Item ? ((Item) thing).getRegistryName() : ((Block) thing).getRegistryName()))
			{
				return thing;
			}
		}
		throw new IllegalArgumentException("no item or block named " + name);
	}
}
