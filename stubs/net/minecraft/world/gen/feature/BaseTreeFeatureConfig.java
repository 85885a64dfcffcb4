// Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig: only what the dawns mod and its tests call.
// World generation is not rebuilt: it keeps its trunk, which is what is read.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider) {
		this.field_227368_m_ = trunkProvider;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, JungleFoliagePlacer foliagePlacer,
				MegaJungleTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider);
		}
	}
}
