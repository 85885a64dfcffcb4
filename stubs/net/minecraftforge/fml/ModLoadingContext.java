// Stand-in for Forge's ModLoadingContext: only what the dawns mod and its tests call.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// the host sets the namespace of the mod it is loading
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
