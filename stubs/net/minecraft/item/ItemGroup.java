// Stand-in for Minecraft 1.16.5's ItemGroup: only what the dawns mod and its tests call.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	/**
	 * Empty here; Minecraft groups supply icons.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
