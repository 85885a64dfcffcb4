// Stand-in for Minecraft 1.16.5's SwordItem: only what the dawns mod and its tests call.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class SwordItem extends TieredItem {
	/**
	 * Attack speed ignored here; Minecraft applies it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
