// Stand-in for Minecraft 1.16.5's AxeItem: only what the dawns mod and its tests call.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack speed is ignored here; Minecraft applies it.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
