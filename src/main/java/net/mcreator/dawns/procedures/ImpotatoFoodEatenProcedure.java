/*
 * For a player passed in the "entity" dependency, this procedure writes 20 into two values of that
 * player's FoodStats: once through func_75114_a and once through a reflective field write.
 */
package net.mcreator.dawns.procedures;

import java.util.Map;

import net.mcreator.dawns.DawnsMod;
import net.mcreator.dawns.DawnsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@DawnsModElements.ModElement.Tag
public class ImpotatoFoodEatenProcedure extends DawnsModElements.ModElement {
	public ImpotatoFoodEatenProcedure(DawnsModElements instance) {
		super(instance, 299);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and an explicit null both end the procedure, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DawnsMod.LOGGER.warn("Failed to load dependency entity for procedure ImpotatoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) (20), "field_75125_b");
	}
}
