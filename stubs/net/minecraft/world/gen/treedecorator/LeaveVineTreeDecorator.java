// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: only what the dawns mod and its tests call. A named holder.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}
