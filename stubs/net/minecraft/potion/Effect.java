// Stand-in for Minecraft 1.16.5's Effect: only what the dawns mod and its tests call.
package net.minecraft.potion;

public class Effect {
}
