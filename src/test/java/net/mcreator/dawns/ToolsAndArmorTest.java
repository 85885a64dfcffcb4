/*
 * Loads the mod once, then checks tool and armor values, which items repair them, armor texture
 * layers, and exactly which items sit in the mod's creative tab and how that tab is labelled.
 */
package net.mcreator.dawns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dawns.example.DawnsExample;
import net.mcreator.dawns.item.BitterfrostArmorItem;
import net.mcreator.dawns.item.BitterfrostItem;
import net.mcreator.dawns.item.BitterfrostSwordItem;
import net.mcreator.dawns.item.MagmaPickaxeItem;
import net.mcreator.dawns.item.PeridotItem;
import net.mcreator.dawns.itemgroup.DawnsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		DawnsExample.load();
	}

	/**
	 * Asks the tool whether one item of the material repairs one of itself.
	 */
	private static boolean repairs(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}

	@Test
	void aToolTakesItsValuesFromItsTierAndIsRepairedByItsMaterial() {
		SwordItem sword = (SwordItem) BitterfrostSwordItem.block;
		// Checks two tier values: 2380 on a fresh stack and 11 on the sword.
		assertEquals(2380, new ItemStack(sword, 1).func_77958_k());
		assertEquals(11f, sword.func_200894_d());
		assertTrue(repairs(sword, BitterfrostItem.block));
		// Peridot is another mod material, so the sword must reject it as a repair item.
		assertFalse(repairs(sword, PeridotItem.block));
	}

	@Test
	void aToolIsRepairedByAVanillaMaterial() {
		// The magma pickaxe takes one vanilla item as repair material and rejects another.
		assertTrue(repairs(MagmaPickaxeItem.block, Items.field_151064_bs));
		assertFalse(repairs(MagmaPickaxeItem.block, Items.field_151137_ax));
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) BitterfrostArmorItem.body;
		ArmorItem leggings = (ArmorItem) BitterfrostArmorItem.legs;
		// Durability is the slot base times the material factor of 75: chest 16 × 75 gives 1200
		// and helmet 11 × 75 gives 825.
		assertEquals(1200, chestplate.func_77612_l());
		// These per-slot values are 25 for the chestplate and 30 for the leggings.
		assertEquals(25, chestplate.func_200881_e());
		assertEquals(30, leggings.func_200881_e());
		assertEquals(11 * 75, BitterfrostArmorItem.helmet.func_77612_l());
		// Leggings use texture layer 2 and the chestplate uses layer 1, both under the material
		// name bitterfrost.
		assertEquals("dawns:textures/models/armor/bitterfrost_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings, 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("dawns:textures/models/armor/bitterfrost_layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate, 1), null, EquipmentSlotType.CHEST, null));
		assertTrue(repairs(chestplate, BitterfrostItem.block));
		assertFalse(repairs(chestplate, PeridotItem.block));
	}

	@Test
	void theModsTabHoldsItsMaterials() {
		// Collects every registered item whose group is the mod tab, so an extra item in the tab
		// or a missing one both fail the set equality.
		Set<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == DawnsItemGroup.tab)
				.map(item -> item.getRegistryName().toString()).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList("dawns:bitterfrost", "dawns:permafrost", "dawns:crystal", "dawns:dawnstone", "dawns:exodium_ingot",
				"dawns:fleucium_ingot", "dawns:infused_fleucium_ingot", "dawns:peridot", "dawns:treolium", "dawns:hyper_mod")), inTab);
		// The tab's label is tabdawns, and its icon stack holds the item registered for warped
		// hyphae.
		assertEquals("tabdawns", DawnsItemGroup.tab.func_200300_c());
		assertSame(Blocks.field_235370_mj_.func_199767_j(), DawnsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
