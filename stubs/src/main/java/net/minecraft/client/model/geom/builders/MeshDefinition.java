// Stand-in for the game's MeshDefinition: the root part of a model's geometry.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.offset(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}

	public PartDefinition getRoot() {
		return m_171576_();
	}
}
