// Stand-in for Minecraft 1.16.5's BlockPos: only what the dawns mod and its tests call.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(func_177958_n() + direction.func_82601_c() * n, func_177956_o() + direction.func_96559_d() * n,
				func_177952_p() + direction.func_82599_e() * n);
	}
}
