/*
 * Registers a sword named dawnstone_sword with the shared dawnstone tier numbers and a
 * DawnstoneItem.block repair ingredient. The sword is created when the supplier passed to
 * elements.items is called.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class DawnstoneSwordItem extends DawnsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dawns:dawnstone_sword.
	 */
	@ObjectHolder("dawns:dawnstone_sword")
	public static final Item block = null;
	public DawnstoneSwordItem(DawnsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 4f;
			}

			public float func_200928_b() {
				return 12f;
			}

			public int func_200926_a() {
				return 1164;
			}

			public int func_200927_e() {
				return 42;
			}

			public int func_200925_d() {
				return 6;
			}

			// Reads DawnstoneItem.block every time it runs, so it depends on that holder being
			// injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DawnstoneItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dawnstone_sword"));
	}
}
