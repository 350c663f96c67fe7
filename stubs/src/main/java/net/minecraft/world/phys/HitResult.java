// Stand-in for the game's HitResult: where a look or a shot hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public Vec3 getLocation() {
		return m_82450_();
	}
}
