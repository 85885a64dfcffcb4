/*
 * Queues a supplier for the plain peridot item in DawnsItemGroup's tab at sortid 140, between
 * dawnstone (10) and hyper_mod (160); the object holder sets block.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.mcreator.dawns.itemgroup.DawnsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class PeridotItem extends DawnsModElements.ModElement {
	@ObjectHolder("dawns:peridot")
	public static final Item block = null;

	public PeridotItem(DawnsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DawnsItemGroup.tab)).setRegistryName("peridot"));
	}
}
