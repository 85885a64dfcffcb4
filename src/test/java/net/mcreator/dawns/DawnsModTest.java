/*
 * Checks that loading the mod fills the holder fields with the exact objects in the Forge
 * registries, and registers a renderer and three sounds. It also checks that elements come back
 * sorted by sortid and that the registered dawns items follow that order.
 */
package net.mcreator.dawns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dawns.example.DawnsExample;
import net.mcreator.dawns.item.ArmbladeItem;
import net.mcreator.dawns.item.FrostFlingerItem;
import net.mcreator.dawns.world.dimension.MinerRealmDimension;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DawnsModTest {
	@Test
	void loadingRegistersTheElementsAndFillsTheObjectHolders() {
		DawnsExample.load();
		assertNotNull(ArmbladeItem.block);
		// assertSame checks that the holder and the registry hold the same instance, not just
		// equal ones.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dawns:armblade")), ArmbladeItem.block);
		// The armblade is expected in a vanilla item group, not in the mod's own tab.
		assertSame(ItemGroup.field_78037_j, ArmbladeItem.block.func_77640_w());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dawns:entitybulletfrost_flinger")), FrostFlingerItem.arrow);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dawns:miner_realm_portal")), MinerRealmDimension.portal);
		// The bullet entity type needs a render factory, or this lookup returns null.
		assertNotNull(RenderingRegistry.getRenderFactory(FrostFlingerItem.arrow));
		// The resource paths match the music names the biome test reads.
		for (String sound : new String[]{"growingup-overgrownforest", "scarysfx", "beyondtheice-permafrost"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dawns", sound)));
	}

	@Test
	void elementsRunInSortidOrder() {
		List<DawnsModElements.ModElement> elements = DawnsExample.load().elements.getElements();
		// The comparison is non-decreasing, so elements with equal sortid are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Keeps only dawns items, in the order the registry lists them, so vanilla entries do not
		// shift the indexes.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(name -> name.startsWith("dawns:")).collect(Collectors.toList());
		// The hammer must come first and dawnstone second; bitterfrost only needs to come before
		// its pickaxe.
		assertEquals("dawns:hammer", items.get(0));
		assertEquals("dawns:dawnstone", items.get(1));
		assertTrue(items.indexOf("dawns:bitterfrost") < items.indexOf("dawns:bitterfrost_pickaxe"));
	}
}
