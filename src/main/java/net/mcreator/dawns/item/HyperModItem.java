/*
 * Queues, at sortid 160, a supplier for the plain hyper_mod item in DawnsItemGroup's tab; the
 * object holder later points block at the item registered as dawns:hyper_mod.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.mcreator.dawns.itemgroup.DawnsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class HyperModItem extends DawnsModElements.ModElement {
	@ObjectHolder("dawns:hyper_mod")
	public static final Item block = null;

	public HyperModItem(DawnsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DawnsItemGroup.tab)).setRegistryName("hyper_mod"));
	}
}
