/*
 * Queues a portal block and its igniter item for registration. It also gives the block a routine
 * that finds an air-filled stone frame around a position and fills its inside with portal blocks.
 * The routine first tries the east axis, then the south axis, and fills only the first axis whose
 * frame is fully closed.
 */
package net.mcreator.dawns.world.dimension;

import net.mcreator.dawns.DawnsModElements;
import net.mcreator.dawns.item.MinerRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DawnsModElements.ModElement.Tag
public class MinerRealmDimension extends DawnsModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block; the tests compare against it.
	 */
	@ObjectHolder("dawns:miner_realm_portal")
	public static final CustomPortalBlock portal = null;

	public MinerRealmDimension(DawnsModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MinerRealmItem().setRegistryName("miner_realm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("miner_realm_portal");
		}

		// fills a closed stone frame along X or Z around pos, inside 2 to 21 wide and 3 to 21 tall, all air
		public void portalSpawn(World world, BlockPos pos) {
			// The corner is reset to pos for each axis, so a failed east search does not shift the
			// south search.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks down through air, at most 21 steps, so that corner ends on the bottom row
				// of the inside.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
					corner = corner.func_177972_a(Direction.DOWN);
				// Walks back against side to the first inside column; the width count below starts
				// from there.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0;
				// Counts air cells along the bottom row; the loop can reach 22, which the range
				// check rejects. Example: air at offsets 0 and 1 and stone at 2 gives width 2.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				int height = 0;
				// A row counts only if all width cells are air and stone sits just past both ends,
				// so a gap in either wall stops the count.
				while (height <= 21 && isRow(world, corner.func_177967_a(Direction.UP, height), side, width, true))
					height++;
				// Besides the size limits, the row below and the row just above the counted height
				// must be solid stone. Example: a 2 wide, 3 tall inside passes and gets 6 portal
				// blocks.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isRow(world, corner.func_177972_a(Direction.DOWN), side, width, false)
						|| !isRow(world, corner.func_177967_a(Direction.UP, height), side, width, false))
					continue;
				for (int y = 0; y < height; y++)
					for (int x = 0; x < width; x++)
						world.func_175656_a(corner.func_177967_a(Direction.UP, y).func_177967_a(side, x), func_176223_P());
				return;
			}
		}

		// a row of the frame: all stone, or all air between stone sides
		private static boolean isRow(World world, BlockPos start, Direction side, int width, boolean inside) {
			for (int i = 0; i < width; i++)
				if (inside ? !world.func_175623_d(start.func_177967_a(side, i)) : !isStone(world, start.func_177967_a(side, i)))
					return false;
			return !inside || isStone(world, start.func_177967_a(side, -1)) && isStone(world, start.func_177967_a(side, width));
		}

		/**
		 * Only stone counts as frame material; any other block breaks the frame.
		 */
		private static boolean isStone(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b;
		}
	}
}
