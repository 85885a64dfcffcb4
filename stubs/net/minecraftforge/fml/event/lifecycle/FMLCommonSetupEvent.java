// Stand-in for Forge's FMLCommonSetupEvent: only what the dawns mod and its tests call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
