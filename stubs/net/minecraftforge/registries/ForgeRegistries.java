// Stand-in for Forge's ForgeRegistries: only what the dawns mod and its tests call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);

	static {
		// the vanilla entries that the mod names: reading one field of Blocks and Items registers them all
		Block air = Blocks.field_150350_a;
		Item ironIngot = Items.field_151042_j;
		// Only this vanilla sound is registered here; Forge's registry holds every vanilla sound.
		ResourceLocation bell = new ResourceLocation("block.bell.use");
		SOUND_EVENTS.register(new SoundEvent(bell).setRegistryName(bell));
	}
}
