/*
 * Registers one sword item named armblade with the mod's element list, built on an inline tier
 * whose six methods return fixed constants. The item is created lazily by the queued supplier, and
 * the holder field below exposes it once registered.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class ArmbladeItem extends DawnsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item for dawns:armblade after registration has
	 * run; before that, reads see null.
	 */
	@ObjectHolder("dawns:armblade")
	public static final Item block = null;

	public ArmbladeItem(DawnsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("armblade"));
	}
}
