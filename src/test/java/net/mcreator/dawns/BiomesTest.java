/*
 * After loading the mod, checks that its two biomes are registered with their weather, category,
 * climate and music. It also checks that the forest has a jungle-log tree feature and that each
 * biome is the only entry in its BiomeManager type list, with a set weight.
 */
package net.mcreator.dawns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dawns.example.DawnsExample;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Looks the biome up by name and checks rain type and category. Two climate values are fixed
	 * at 0.1 and 0.2 for every biome checked, and temperature, downfall and music vary per biome.
	 */
	private static Biome assertBiome(String name, Biome.RainType rain, Biome.Category category, float temperature, float downfall, String music) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		assertSame(rain, biome.func_201851_b());
		assertSame(category, biome.func_201856_r());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(temperature, biome.func_242445_k());
		assertEquals(downfall, biome.func_76727_i());
		// Optional.get throws if the biome has no music, so a missing track shows up as an error
		// and not as a failed equality.
		assertEquals(music, biome.func_235089_q_().func_235228_h_().get().func_232661_a_().getRegistryName().toString());
		return biome;
	}

	private static void assertListed(BiomeManager.BiomeType type, String name, int weight) {
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(type);
		// Requiring exactly one entry means that any other biome added to the same type list fails
		// this check.
		assertEquals(1, entries.size());
		assertEquals(name, entries.get(0).getKey().func_240901_a_().toString());
		assertEquals(weight, entries.get(0).field_76292_a);
	}

	@Test
	void bothBiomesRegisterWithTheirValuesAndJoinTheBiomeLists() {
		DawnsExample.load();
		Biome forest = assertBiome("dawns:overgrown_forest", Biome.RainType.RAIN, Biome.Category.FOREST, 0.5f, 0.5f, "dawns:growingup-overgrownforest");
		// The forest's ambience must carry an optional value that the tundra is not checked for.
		assertTrue(forest.func_235089_q_().func_235220_d_().isPresent());
		boolean jungleTrees = false;
		// The flag becomes true if any feature is the tree feature whose trunk provider, queried
		// with null arguments, gives jungle log.
		for (ConfiguredFeature feature : forest.func_242440_e().func_242498_c())
			jungleTrees |= feature.field_222737_a == Feature.field_236291_c_
					&& ((BaseTreeFeatureConfig) feature.field_222738_b).field_227368_m_.func_225574_a_(null, null).func_177230_c() == Blocks.field_196620_N;
		assertTrue(jungleTrees);
		assertListed(BiomeManager.BiomeType.WARM, "dawns:overgrown_forest", 25);

		// The tundra snows, is icy, has temperature 0 and downfall 0.1, and its ambience also
		// carries a sound named scarysfx.
		BiomeAmbience tundra = assertBiome("dawns:tundra", Biome.RainType.SNOW, Biome.Category.ICY, 0f, 0.1f, "dawns:beyondtheice-permafrost").func_235089_q_();
		assertEquals("dawns:scarysfx", tundra.func_235222_e_().get().getRegistryName().toString());
		assertListed(BiomeManager.BiomeType.ICY, "dawns:tundra", 10);
	}
}
