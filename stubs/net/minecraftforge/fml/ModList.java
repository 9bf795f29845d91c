// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return list; }
	/**
	 * Null for any id not added; Forge lists every loaded mod.
	 */
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	void add(String modId, ModFileInfo file) { files.put(modId, file); }
}
