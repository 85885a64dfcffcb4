/*
 * Loads the mod once, then checks the frost weapons end to end. The tests cover the sword's
 * slow-on-hit, when the flinger may shoot, what its bullet does on hitting a block or a creature,
 * and a mob's aimed shot. Each test builds its own World so entities and played sounds do not leak
 * between tests.
 */
package net.mcreator.dawns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dawns.example.DawnsExample;
import net.mcreator.dawns.item.FrostFlingerItem;
import net.mcreator.dawns.item.FrozenSparkItem;
import net.mcreator.dawns.item.HyperModItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FrostTest {
	@BeforeAll
	static void load() {
		DawnsExample.load();
	}

	/**
	 * Expects duration 100 and amplifier 1. If the effect is missing, the getter returns null and
	 * the test fails with an exception, not an assertion message.
	 */
	private static void assertSlowed(LivingEntity entity) {
		EffectInstance slowness = entity.func_70660_b(Effects.field_76421_d);
		assertEquals(100, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
	}

	/**
	 * Places the entity at x 0.5, y 0 and the given z, and adds it to the world so the world's
	 * entity list includes it.
	 */
	private static LivingEntity livingAt(World world, double z) {
		LivingEntity entity = new LivingEntity(null, world);
		entity.func_70107_b(0.5, 0, z);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void frozenSparkSlowsWhatItHitsAndWears() {
		World world = new World(false);
		LivingEntity target = livingAt(world, 2);
		ItemStack sword = new ItemStack(FrozenSparkItem.block, 1);
		// The hit must report true, leave the target slowed and cost the sword one point of
		// damage.
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, new ServerPlayerEntity(world)));
		assertSlowed(target);
		assertEquals(1, sword.func_77952_i());
	}

	// a player holding the flinger uses it and lets go; returns the bullet shot, or null
	private static FrostFlingerItem.ArrowCustomEntity fling(ServerPlayerEntity player, ItemStack flinger) {
		// The flinger goes in the main hand before use, because use reads the item from that hand.
		player.func_184611_a(Hand.MAIN_HAND, flinger);
		flinger.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// Releasing with 71990 ticks left ends the use; whether a bullet appears depends on the
		// ammo check.
		flinger.func_77973_b().func_77615_a(flinger, player.field_70170_p, player, 71990);
		// Takes the first world entity as the bullet, which holds only because each call uses a
		// fresh world with no other entities.
		return player.field_70170_p.getEntities().isEmpty() ? null : (FrostFlingerItem.ArrowCustomEntity) player.field_70170_p.getEntities().get(0);
	}

	@Test
	void frostFlingerShootsWithAmmoOrInCreativeOnly() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack ammo = new ItemStack(HyperModItem.block, 2);
		player.field_71071_by.func_70441_a(ammo);
		// With yaw -90 the bullet is expected to fly along +x with speed 6 and no z component.
		player.field_70177_z = -90;
		ItemStack flinger = new ItemStack(FrostFlingerItem.block, 1);
		FrostFlingerItem.ArrowCustomEntity bullet = fling(player, flinger);
		assertEquals(8, bullet.func_70242_d());
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
		assertEquals(6, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals("minecraft:block.bell.use", player.field_70170_p.getPlayedSounds().get(0).getRegistryName().toString());
		// One of the two ammo items is used up, so the count goes from 2 to 1.
		assertEquals(1, ammo.func_190916_E());
		// Each shot also costs the flinger one point of damage.
		assertEquals(1, flinger.func_77952_i());

		ServerPlayerEntity creative = new ServerPlayerEntity(new World(false));
		// The creative player carries no ammo yet still shoots, and its bullet can be picked up
		// only in creative.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fling(creative, new ItemStack(FrostFlingerItem.block, 1)).field_70251_a);

		ServerPlayerEntity unarmed = new ServerPlayerEntity(new World(false));
		// Stone is not ammo, so no bullet spawns and fling returns null.
		unarmed.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, 5));
		assertEquals(null, fling(unarmed, new ItemStack(FrostFlingerItem.block, 1)));
	}

	/**
	 * The bullet gets at most 10 ticks to hit something and be removed, so a target too far away
	 * fails the assertion.
	 */
	private static void tickUntilGone(Entity entity) {
		for (int i = 0; i < 10 && entity.func_70089_S(); i++)
			entity.func_70071_h_();
		assertFalse(entity.func_70089_S());
	}

	@Test
	void bulletIntoABlockSlowsItsShooter() {
		World world = new World(false);
		// A stone block at z 4 is the wall the bullet from (0.5, 0, 0.5) is expected to hit.
		world.func_175656_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		shooter.func_70107_b(0.5, 0, 0.5);
		tickUntilGone(FrostFlingerItem.shoot(world, shooter, new Random(), 1f, 8, 5));
		// The block-hit path slows the shooter, not anything near the block.
		assertSlowed(shooter);
	}

	@Test
	void bulletIntoALivingEntityHurtsAndSlowsIt() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		shooter.func_70107_b(0.5, 0, 0.5);
		LivingEntity target = livingAt(world, 4.5);
		// The target's counter starts at 3, and the hit is expected to lower it to 2.
		target.func_85034_r(3);
		tickUntilGone(FrostFlingerItem.shoot(world, shooter, new Random(), 1f, 8, 5));
		// The target ends at health 12 and is slowed, while the shooter stays unslowed.
		assertEquals(12f, target.func_110143_aJ());
		assertEquals(2, target.func_85035_bI());
		assertSlowed(target);
		assertFalse(shooter.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void aMobsShotFliesTowardItsTarget() {
		World world = new World(false);
		LivingEntity mob = livingAt(world, 0.5);
		LivingEntity target = livingAt(world, 10.5);
		FrostFlingerItem.ArrowCustomEntity bullet = FrostFlingerItem.shoot(mob, target);
		assertTrue(world.getEntities().contains(bullet));
		assertEquals(0, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertTrue(bullet.func_213322_ci().field_72449_c > 5.9);
		assertEquals(8, bullet.func_70242_d());
	}
}
