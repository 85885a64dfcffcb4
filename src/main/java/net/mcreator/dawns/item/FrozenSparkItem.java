/*
 * Registers a sword with its own tier (1360 durability) that can be repaired with Bitterfrost or
 * Permafrost. After the normal hit handling, every hit passes the struck entity to
 * FrozenSparkLivingEntityIsHitWithToolProcedure under the key "entity". The properties also make
 * the item immune to fire.
 */
package net.mcreator.dawns.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dawns.DawnsModElements;
import net.mcreator.dawns.procedures.FrozenSparkLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class FrozenSparkItem extends DawnsModElements.ModElement {
	@ObjectHolder("dawns:frozen_spark")
	public static final Item block = null;

	public FrozenSparkItem(DawnsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1360;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Either of the two items is accepted as repair material.
						return Ingredient.func_193369_a(new ItemStack(BitterfrostItem.block, 1),
								new ItemStack(PermafrostItem.block, 1));
					}
				}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Keeps the base result so durability loss and the return value stay
						// vanilla; the procedure runs whatever that result is.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FrozenSparkLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("frozen_spark"));
	}
}
