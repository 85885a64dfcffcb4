// Stand-in for Minecraft 1.16.5's EntityRenderer: only what the dawns mod and its tests call. The renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
