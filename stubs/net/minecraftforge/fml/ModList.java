// Stand-in for Forge's ModList: the mods whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> mods = new HashMap<>();

	private ModList() throws IOException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(MODS_TOML))) {
			String text;
			try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
				text = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
			}
			String location = url.toString();
			ModFile file = new ModFile(root(URI.create(location.substring(0, location.length() - MODS_TOML.length()))));
			// Only the [[mods]] tables name the file's mods; the dependency tables name others.
			String table = "";
			for (String line : text.split("\\R")) {
				table = line.trim().startsWith("[") ? line.trim() : table;
				// modId is found by a line pattern rather than a TOML parser, so it must be quoted
				// and on its own line, while Forge parses the whole file as TOML.
				Matcher matcher = MOD_ID.matcher(line);
				if (table.equals("[[mods]]") && matcher.find())
					files.put(matcher.group(1), new ModFileInfo(matcher.group(1), file));
			}
		}
	}

	private static Path root(URI uri) throws IOException {
		if (!"jar".equals(uri.getScheme()))
			return Paths.get(uri);
		try {
			return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri).getPath("/");
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the mods on the class path", e);
			}
		}
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return new ArrayList<>(files.values());
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	void setModObject(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
