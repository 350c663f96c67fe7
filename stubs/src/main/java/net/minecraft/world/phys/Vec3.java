// Stand-in for the game's Vec3: an immutable point or motion in the world.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = this.x = x;
		this.f_82480_ = this.y = y;
		this.f_82481_ = this.z = z;
	}

	public double m_7098_() {
		return y;
	}
}
