// Stand-in for Minecraft 1.16.5's ShovelItem: only what the dawns mod and its tests call.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack speed is ignored here; Minecraft applies it.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
