// Stand-in for Minecraft 1.16.5's ActionResult: only what the dawns mod and its tests call. Nothing reads it back.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
