// Stand-in for Minecraft 1.16.5's MathHelper: only what the dawns mod and its tests call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
