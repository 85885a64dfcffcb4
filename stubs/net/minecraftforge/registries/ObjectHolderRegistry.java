// Stand-in for Forge's ObjectHolderRegistry: only what the dawns mod and its tests call.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES};

	public static void applyObjectHolders() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						// The value is the whole name, without Forge's class-level mod id prefix,
						// and a missing entry stores null where Forge leaves the field untouched.
						Object value = registryFor(field.getType()).getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not apply object holders", e);
		}
	}

	private static ForgeRegistry<?> registryFor(Class<?> type) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			if (registry.getRegistrySuperType().isAssignableFrom(type))
				return registry;
		throw new IllegalArgumentException("No registry holds " + type);
	}
}
