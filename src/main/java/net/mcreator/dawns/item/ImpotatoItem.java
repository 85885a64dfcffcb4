/*
 * Adds, at sortid 298, a supplier for the impotato food item in a vanilla tab, with a food built
 * from the values 1 and 0.3. When an entity finishes using it, the normal eating result is worked
 * out first. ImpotatoFoodEatenProcedure then runs with that entity, and the first result is
 * returned.
 */
package net.mcreator.dawns.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dawns.DawnsModElements;
import net.mcreator.dawns.procedures.ImpotatoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class ImpotatoItem extends DawnsModElements.ModElement {
	@ObjectHolder("dawns:impotato")
	public static final Item block = null;

	public ImpotatoItem(DawnsModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// super runs first, so the stack has already been eaten, which shrinks it by one
				// in Minecraft, before the procedure sees the entity.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads its inputs from this map by key; only the entity is
					// given.
					$_dependencies.put("entity", entity);
					ImpotatoFoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("impotato"));
	}
}
