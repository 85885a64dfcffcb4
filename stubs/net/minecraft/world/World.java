// Stand-in for Minecraft 1.16.5's World: only what the dawns mod and its tests call.
// It keeps block states by position (air where none was set), the entities added and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}
}
