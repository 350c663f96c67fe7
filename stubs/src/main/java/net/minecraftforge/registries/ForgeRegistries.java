// Stand-in for Forge's ForgeRegistries: Forge's handles on the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> Registries.PAINTING_VARIANT;
}
