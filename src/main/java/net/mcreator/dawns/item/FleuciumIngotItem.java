/*
 * Adds a supplier for the plain fleucium_ingot item in DawnsItemGroup's tab, queued at sortid 235;
 * block starts null and Forge's object holder fills it with the registered item.
 */
package net.mcreator.dawns.item;

import net.mcreator.dawns.DawnsModElements;
import net.mcreator.dawns.itemgroup.DawnsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class FleuciumIngotItem extends DawnsModElements.ModElement {
	@ObjectHolder("dawns:fleucium_ingot")
	public static final Item block = null;

	public FleuciumIngotItem(DawnsModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DawnsItemGroup.tab)).setRegistryName("fleucium_ingot"));
	}
}
