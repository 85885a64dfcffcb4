// Stand-in for Minecraft 1.16.5's BlockState: only what the dawns mod and its tests call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Only this air block counts as air, unlike Minecraft, which also counts cave and void air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
