// Stand-in for the game's ModelBakery: the model collections a resource reload fills.
package net.minecraft.client.resources.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

public class ModelBakery {
	private final Set<ResourceLocation> f_119210_ = new HashSet<>();
	private final Map<ResourceLocation, UnbakedModel> f_119212_ = new HashMap<>();
	private final Map<ResourceLocation, UnbakedModel> f_119214_ = new HashMap<>();
	private final Map<ResourceLocation, BakedModel> f_119215_ = new HashMap<>();
	private final Map<ResourceLocation, BlockModel> f_244132_;

	/** Every model resource is loaded as a top-level model. */
	public ModelBakery(BlockColors blockColors, ProfilerFiller profiler, Map<ResourceLocation, BlockModel> modelResources, Map<ResourceLocation, List<LoadedJson>> blockStateResources) {
		// The block colours and block state resources are ignored here; the game loads every block
		// state's models from them.
		this.f_244132_ = modelResources;
		modelResources.forEach((id, model) -> {
			f_119212_.put(id, model);
			f_119214_.put(id, model);
		});
	}

	public record LoadedJson(String source, JsonElement data) {
	}
}
