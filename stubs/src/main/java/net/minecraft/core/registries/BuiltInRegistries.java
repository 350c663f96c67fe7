// Stand-in for the game's BuiltInRegistries: one registry per key, in the order the loader fills them.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each registry here starts empty and holds only what the program registers into it, while the
 * game's bootstrap fills its built-in registries with every vanilla entry.
 */
public class BuiltInRegistries {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<Block> f_256975_ = create(Registries.f_256747_);
	public static final Registry<Item> f_257033_ = create(Registries.f_256913_);
	public static final Registry<CreativeModeTab> f_279662_ = create(Registries.f_279569_);
	public static final Registry<Block> BLOCK = f_256975_;
	public static final Registry<Item> ITEM = f_257033_;
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<PaintingVariant> PAINTING_VARIANT = create(Registries.PAINTING_VARIANT);
	public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURE = create(Registries.FEATURE);
	// The game reads configured features from data packs; RegistryDataLoader fills this from the class path's.
	public static final Registry<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = create(Registries.CONFIGURED_FEATURE);
	public static final Registry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	/**
	 * In the game, damage types come from data packs through a level's registry access and are not
	 * built in; here they form a built-in registry like the rest.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = create(Registries.f_268580_);

	public static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key.location(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key.location());
	}

	public static Iterable<Registry<?>> all() {
		return REGISTRIES.values();
	}
}
