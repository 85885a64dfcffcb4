/*
 * Adds a supplier for the plain dawnstone item, in DawnsItemGroup's tab, at sortid 10; Forge's
 * object holder sets block to the registered item after registration.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.mcreator.dawns.itemgroup.DawnsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class DawnstoneItem extends DawnsModElements.ModElement {
	@ObjectHolder("dawns:dawnstone")
	public static final Item block = null;

	public DawnstoneItem(DawnsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DawnsItemGroup.tab)).setRegistryName("dawnstone"));
	}
}
