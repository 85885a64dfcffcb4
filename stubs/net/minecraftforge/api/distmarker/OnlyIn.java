// Stand-in for Forge's OnlyIn: only what the dawns mod and its tests call.
// The stand-in runs client and server in one: it marks, and strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
