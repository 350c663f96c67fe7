// Stand-in for the game's DamageTypes: the keys of the vanilla damage types the mod deals, each put in the damage type registry as the game's data does.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268515_ = register("magic", 0.0F);
	ResourceKey<DamageType> f_268752_ = register("dryOut", "dry_out", 0.1F);
	ResourceKey<DamageType> f_268724_ = register("generic", 0.0F);
	ResourceKey<DamageType> ARROW = register("arrow", 0.1F);
	ResourceKey<DamageType> DRY_OUT = f_268752_;
	ResourceKey<DamageType> GENERIC = f_268724_;

	private static ResourceKey<DamageType> register(String name, float exhaustion) {
		return register(name, name, exhaustion);
	}

	private static ResourceKey<DamageType> register(String msgId, String name, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.m_122965_(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(msgId, exhaustion));
		return key;
	}
}
