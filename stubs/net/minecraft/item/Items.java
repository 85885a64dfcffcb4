// Stand-in for Minecraft 1.16.5's Items: only what the dawns mod and its tests call.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_196128_bn = register("lapis_lazuli");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
