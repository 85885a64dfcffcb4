// Stand-in for Forge's ModList: only what the dawns mod and its tests call.
// It finds each mod by the META-INF/mods.toml on the class path, and scans the classes under that root.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	private ModList() throws IOException, URISyntaxException {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		Enumeration<URL> descriptors = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (descriptors.hasMoreElements()) {
			Path descriptor = Paths.get(descriptors.nextElement().toURI());
			Matcher matcher = modId.matcher(new String(Files.readAllBytes(descriptor), StandardCharsets.UTF_8));
			// Only the first modId in each descriptor is kept, so a file that declares several
			// mods maps just one here, whereas Forge's list holds every mod in the file.
			if (matcher.find())
				modFiles.put(matcher.group(1), new ModFileInfo(new ModFile(new ModFileScanData(descriptor.getParent().getParent()))));
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not scan the mods", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scanData = new ArrayList<>();
		for (ModFileInfo info : modFiles.values())
			scanData.add(info.getFile().getScanResult());
		return scanData;
	}
}
