// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	public static ModList of(List<ModFileScanData> scanData) {
		instance = new ModList(Collections.unmodifiableList(scanData));
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
