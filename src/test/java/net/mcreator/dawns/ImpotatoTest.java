/*
 * Checks that eating an impotato uses up one item and fills hunger and saturation to 20, and that
 * the eaten procedure does nothing when given no entity.
 */
package net.mcreator.dawns;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dawns.example.DawnsExample;
import net.mcreator.dawns.item.ImpotatoItem;
import net.mcreator.dawns.procedures.ImpotatoFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ImpotatoTest {
	@BeforeAll
	static void load() {
		DawnsExample.load();
	}

	@Test
	void eatingAnImpotatoFillsHungerAndSaturation() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Food level starts at 5, so reaching 20 shows the food was applied.
		player.func_71024_bL().func_75114_a(5);
		ItemStack impotatoes = new ItemStack(ImpotatoItem.block, 3);
		// Finishing use consumes one item from the stack of three, leaving 2.
		impotatoes.func_77973_b().func_77654_b(impotatoes, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertEquals(2, impotatoes.func_190916_E());
		// The impotato sits in a vanilla item group, not in the mod's tab.
		assertEquals(ItemGroup.field_78039_h, ImpotatoItem.block.func_77640_w());
	}

	@Test
	void theProcedureWithoutAnEntityChangesNothing() {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_71024_bL().func_75114_a(5);
		// An empty map has no entity key, so the procedure logs a warning, returns early and
		// leaves food at 5.
		ImpotatoFoodEatenProcedure.executeProcedure(new HashMap<>());
		assertEquals(5, player.func_71024_bL().func_75116_a());
	}
}
