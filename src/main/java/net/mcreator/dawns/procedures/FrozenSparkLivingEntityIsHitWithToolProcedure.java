/*
 * Applies slowness for 100 ticks at amplifier 1 to the living entity passed under the key entity.
 * Callers fill a dependency map and call it statically.
 */
package net.mcreator.dawns.procedures;

import java.util.Map;

import net.mcreator.dawns.DawnsMod;
import net.mcreator.dawns.DawnsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DawnsModElements.ModElement.Tag
public class FrozenSparkLivingEntityIsHitWithToolProcedure extends DawnsModElements.ModElement {
	public FrozenSparkLivingEntityIsHitWithToolProcedure(DawnsModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key present with a null value returns without any
		// warning or effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DawnsMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenSparkLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check keeps the cast from failing on entities that are not living.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
	}
}
