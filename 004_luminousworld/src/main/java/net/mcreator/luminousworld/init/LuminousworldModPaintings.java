/*
 * Declares a deferred register of eight painting variants in the "luminousworld" namespace, each
 * built lazily from a width and a height in pixels. Seven are 32 by 16, which is two blocks wide
 * and one high at 16 pixels per block, and one is 16 by 16.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousworldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "luminousworld");
	/**
	 * The registry id is the string argument and not the field name. The first id is
	 * "o_gpainting_1", while the next three are "ogpainting_2" to "ogpainting_4", so renaming a
	 * field keeps the id the same.
	 */
	public static final RegistryObject<PaintingVariant> O_GPAINTING_1 = REGISTRY.register("o_gpainting_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OGPAINTING_2 = REGISTRY.register("ogpainting_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OGPAINTING_3 = REGISTRY.register("ogpainting_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> OGPAINTING_4 = REGISTRY.register("ogpainting_4", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> TREE_ENT_PAINTING = REGISTRY.register("tree_ent_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> VIPER_PAINTING = REGISTRY.register("viper_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STALKER_PAINTING = REGISTRY.register("stalker_painting", () -> new PaintingVariant(32, 16));
	/**
	 * The only square variant, 16 by 16, which is one block.
	 */
	public static final RegistryObject<PaintingVariant> HERMIT_PAINTING = REGISTRY.register("hermit_painting", () -> new PaintingVariant(16, 16));
}
