/*
 * Declares the peridot hoe. Its tier constants match the other peridot tools, but it passes 0
 * where the axe, pickaxe and shovel pass 1. The supplier creates the HoeItem only when it is
 * invoked, and the empty anonymous subclass adds no overrides. Forge fills the static block field
 * with the item registered as dawns:peridot_hoe.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class PeridotHoeItem extends DawnsModElements.ModElement {
	@ObjectHolder("dawns:peridot_hoe")
	public static final Item block = null;
	public PeridotHoeItem(DawnsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// PeridotItem.block is read each time this runs, so the ingredient reflects
				// whatever value that field holds then.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_hoe"));
	}
}
