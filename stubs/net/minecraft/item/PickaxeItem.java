// Stand-in for Minecraft 1.16.5's PickaxeItem: only what the dawns mod and its tests call.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
