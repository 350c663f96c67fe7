// Stand-in for the game's PartDefinition: a part's cubes, pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		return m_171599_(name, cubes, pose);
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(pose, cubes, baked);
	}
}
