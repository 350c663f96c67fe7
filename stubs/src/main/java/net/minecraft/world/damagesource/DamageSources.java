// Stand-in for the game's DamageSources: the common damage sources of a level, from its damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

/**
 * Builds a new source on every call, where the game's magic and generic return instances made
 * once.
 */
public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource magic() {
		return m_269425_();
	}

	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268724_);
	}

	public DamageSource generic() {
		return m_269264_();
	}

	public DamageSource arrow(net.minecraft.world.entity.projectile.AbstractArrow arrow, net.minecraft.world.entity.Entity owner) {
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), arrow, owner);
	}
}
