// Stand-in for NeoForge's ModList: the same mods as Forge's ModList.
package net.neoforged.fml;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return net.minecraftforge.fml.ModList.get().isLoaded(modId);
	}
}
