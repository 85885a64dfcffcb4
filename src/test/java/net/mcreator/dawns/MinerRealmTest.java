/*
 * Builds stone portal frames around a fixed origin, uses the igniter on the block under it, and
 * counts the portal blocks that appear. Closed 2 by 3 frames on both axes must light completely.
 * Open or too-short frames must stay unlit, and a player who may not edit must fail without
 * changing the world or damaging the igniter.
 */
package net.mcreator.dawns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.dawns.example.DawnsExample;
import net.mcreator.dawns.item.MinerRealmItem;
import net.mcreator.dawns.world.dimension.MinerRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MinerRealmTest {
	/**
	 * The lower inside corner shared by every frame, the click target and the counts.
	 */
	private static final BlockPos ORIGIN = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() {
		DawnsExample.load();
	}

	// a stone frame along side around an inside 2 wide and height tall, its lower left inside corner at ORIGIN
	private static World frame(Direction side, int height, boolean open) {
		World world = new World(false);
		// The ring runs from -1 to 2 sideways and from -1 to height upward, leaving a 2 wide
		// inside; for height 3 that is 14 stone blocks.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= height; y++)
				if (x == -1 || x == 2 || y == -1 || y == height)
					world.func_175656_a(ORIGIN.func_177967_a(side, x).func_177967_a(Direction.UP, y), Blocks.field_150348_b.func_176223_P());
		// Opening the right wall at row 1 makes that row fail the wall check, so height stops at
		// 1.
		if (open)
			world.func_175656_a(ORIGIN.func_177967_a(side, 2).func_177967_a(Direction.UP, 1), Blocks.field_150350_a.func_176223_P());
		return world;
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clicks the top face of the frame's bottom block, directly below ORIGIN, and returns the
		// use result.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ORIGIN.func_177972_a(Direction.DOWN), Direction.UP));
	}

	/**
	 * Looks only at the 2 by 3 inside, so at most 6 blocks can be counted.
	 */
	private static int portalBlocks(World world, Direction side) {
		int count = 0;
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++)
				if (world.func_180495_p(ORIGIN.func_177967_a(side, x).func_177967_a(Direction.UP, y)).func_177230_c() == MinerRealmDimension.portal)
					count++;
		return count;
	}

	@ParameterizedTest
	@EnumSource(value = Direction.class, names = {"EAST", "SOUTH"})
	void igniterLightsAClosedFrame(Direction side) {
		World world = frame(side, 3, false);
		ItemStack igniter = new ItemStack(MinerRealmItem.block, 1);
		assertSame(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), igniter));
		// All six inside cells must become portal, and the igniter takes one point of damage.
		assertEquals(6, portalBlocks(world, side));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void anOpenOrTooShortFrameStaysUnlit() {
		for (World world : new World[]{frame(Direction.EAST, 3, true), frame(Direction.EAST, 2, false)}) {
			// The use still reports SUCCESS even though nothing lights, because an open frame and
			// a height of 2 are both rejected by the size checks.
			assertSame(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), new ItemStack(MinerRealmItem.block, 1)));
			assertEquals(0, portalBlocks(world, Direction.EAST));
		}
	}

	@Test
	void aPlayerWhoMayNotEditFails() {
		World world = frame(Direction.EAST, 3, false);
		PlayerEntity player = new PlayerEntity(world);
		// Clears the ability flag this test relies on to deny editing.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(MinerRealmItem.block, 1);
		assertSame(ActionResultType.FAIL, ignite(world, player, igniter));
		assertEquals(0, portalBlocks(world, Direction.EAST));
		// A failed use costs no durability, and ORIGIN stays air.
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(ORIGIN));
	}
}
