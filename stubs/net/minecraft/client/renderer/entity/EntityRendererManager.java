// Stand-in for Minecraft 1.16.5's EntityRendererManager: only what the dawns mod and its tests call. The renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
