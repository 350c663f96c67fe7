// Stand-in for the game's CubeListBuilder: a part's cubes, each {u, v, x, y, z, width, height, depth, grow}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder create() {
		return m_171558_();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder texOffs(int u, int v) {
		return m_171514_(u, v);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] { u, v, x, y, z, width, height, depth, deformation.grow() });
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return m_171488_(x, y, z, width, height, depth, deformation);
	}
}
