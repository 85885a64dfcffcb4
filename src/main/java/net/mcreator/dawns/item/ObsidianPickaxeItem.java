/*
 * Queues a supplier for a pickaxe named obsidian_pickaxe with the shared tier numbers and a
 * block-based ingredient.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends DawnsModElements.ModElement
{
	/**
	 * Forge fills this from dawns:obsidian_pickaxe, so the string must stay equal to the registry
	 * name set below.
	 */
	@ObjectHolder("dawns:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(DawnsModElements instance)
	{
		// 76 goes to the parent element unchanged.
		super(instance, 76);
	}

	public void initElements()
	{
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a()
					{
						// Changing this or any other tier number affects only this pickaxe,
						// because each tool declares its own tier.
						return 1164;
					}

					public float func_200928_b()
					{
						return 12F;
					}

					public float func_200929_c()
					{
						return 4F;
					}

					public int func_200925_d()
					{
						return 6;
					}

					public int func_200927_e()
					{
						return 42;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidian_pickaxe"));
	}
}
