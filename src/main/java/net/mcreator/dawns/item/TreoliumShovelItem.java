/*
 * Sets up the treolium shovel on the same constant tier as the other treolium tools. Creation is
 * deferred through a supplier, and Forge later injects the registered shovel into the block field.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class TreoliumShovelItem extends DawnsModElements.ModElement {
	/**
	 * Remains null until dawns:treolium_shovel exists in the item registry.
	 */
	@ObjectHolder("dawns:treolium_shovel")
	public static final Item block = null;

	public TreoliumShovelItem(DawnsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ShovelItem, tier object and, on demand, ingredient
		// stack.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TreoliumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("treolium_shovel"));
	}
}
