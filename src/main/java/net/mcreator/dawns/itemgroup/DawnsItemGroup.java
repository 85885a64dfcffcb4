/*
 * Supplies the mod's creative inventory tab: initElements creates an ItemGroup labelled "tabdawns"
 * and stores it in the static tab field, which stays null until that method runs.
 */
package net.mcreator.dawns.itemgroup;

import net.mcreator.dawns.DawnsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DawnsModElements.ModElement.Tag
public class DawnsItemGroup extends DawnsModElements.ModElement {
	public DawnsItemGroup(DawnsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdawns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a one-item stack of this block.
				return new ItemStack(Blocks.field_235370_mj_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
