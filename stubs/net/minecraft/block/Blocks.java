// Stand-in for Minecraft 1.16.5's Blocks: only what the dawns mod and its tests call.
// Each block is registered with its item, under its vanilla name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_196604_cC = register("snow_block");
	public static final Block field_196620_N = register("jungle_log");
	public static final Block field_196648_Z = register("jungle_leaves");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_196660_k = register("coarse_dirt");
	public static final Block field_205164_gk = register("blue_ice");
	public static final Block field_235370_mj_ = register("warped_hyphae");

	/**
	 * Every block here shares empty properties and has no behaviour of its own, unlike Minecraft's
	 * blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(new AbstractBlock.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
