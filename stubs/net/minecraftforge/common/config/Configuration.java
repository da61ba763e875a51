// Stand-in for Forge's Configuration: boolean settings in categories, read from and saved to a file (comments are not written).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();

	public Configuration(File file)
	{
		this.file = file;
		try
		{
			Map<String, String> category = null;
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList())
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.startsWith("B:") && line.contains("=") && category != null)
				{
					// Only B: lines are read here, whereas Forge also parses other prefixes such
					// as I: and S:.
					category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name)
	{
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<>());
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String value = category(category).computeIfAbsent(name, key -> String.valueOf(defaultValue));
		// An unparsable value gives false here, where Forge falls back to the default.
		return Boolean.parseBoolean(value);
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
		{
			out.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> property : category.getValue().entrySet())
			{
				out.append("    B:").append(property.getKey()).append('=').append(property.getValue()).append('\n');
			}
			out.append("}\n");
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
