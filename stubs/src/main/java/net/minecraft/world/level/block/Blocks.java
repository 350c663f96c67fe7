// Stand-in for the game's Blocks: the vanilla blocks the mods name, with their strength.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A static block registers each all-uppercase public field under its name in lower case, so the
 * SRG names are skipped and only the Mojang aliases are registered. Unlike the game, water, lava,
 * bubble column, grass and chain are plain Block instances here, not the game's liquid, bubble
 * column, grass or chain block classes.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock();
	public static final Block AIR = f_50016_;
	public static final Block f_50627_ = new AirBlock();
	public static final Block STONE = block(1.5F, 6.0F);
	public static final Block ANDESITE = block(1.5F, 6.0F);
	public static final Block DIORITE = block(1.5F, 6.0F);
	public static final Block GRANITE = block(1.5F, 6.0F);
	public static final Block SANDSTONE = block(0.8F, 0.8F);
	public static final Block RED_SANDSTONE = block(0.8F, 0.8F);
	public static final Block BRICKS = block(2.0F, 6.0F);
	public static final Block COBBLESTONE = block(2.0F, 6.0F);
	public static final Block MOSSY_COBBLESTONE = block(2.0F, 6.0F);
	public static final Block MOSSY_STONE_BRICKS = block(1.5F, 6.0F);
	public static final Block COBBLED_DEEPSLATE = block(3.5F, 6.0F);
	public static final Block DEEPSLATE = block(3.0F, 6.0F);
	public static final Block MUD_BRICKS = block(1.5F, 3.0F);
	public static final Block BLACKSTONE = block(1.5F, 6.0F);
	public static final Block DARK_PRISMARINE = block(1.5F, 6.0F);
	public static final Block PODZOL = block(0.5F, 0.5F);
	public static final Block DIRT_PATH = block(0.65F, 0.65F);
	public static final Block GRAVEL = block(0.6F, 0.6F);
	public static final Block SAND = block(0.5F, 0.5F);
	public static final Block RED_SAND = block(0.5F, 0.5F);
	public static final Block OAK_PLANKS = block(2.0F, 3.0F);
	public static final Block SPRUCE_PLANKS = block(2.0F, 3.0F);
	public static final Block BIRCH_PLANKS = block(2.0F, 3.0F);
	public static final Block JUNGLE_PLANKS = block(2.0F, 3.0F);
	public static final Block ACACIA_PLANKS = block(2.0F, 3.0F);
	public static final Block DARK_OAK_PLANKS = block(2.0F, 3.0F);
	public static final Block CRIMSON_PLANKS = block(2.0F, 3.0F);
	public static final Block WARPED_PLANKS = block(2.0F, 3.0F);
	public static final Block MANGROVE_PLANKS = block(2.0F, 3.0F);
	public static final Block CHERRY_PLANKS = block(2.0F, 3.0F);
	public static final Block BAMBOO_PLANKS = block(2.0F, 3.0F);

	// The game gives the large bud the medium bud's sounds and the medium bud the large one's.
	public static final Block f_152493_ = new AmethystBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 1.5F).m_60918_(SoundType.f_154657_));
	public static final Block f_152494_ = new AmethystBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 1.5F).m_60918_(SoundType.f_154658_));

	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
	public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49992_ = SAND;
	public static final Block f_49994_ = GRAVEL;
	public static final Block f_50440_ = block(0.6F, 0.6F);
	public static final Block f_50493_ = block(0.5F, 0.5F);
	public static final Block f_50184_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60955_());
	public static final Block f_50681_ = new LanternBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F).m_60955_().m_60953_(state -> 15));
	public static final Block f_50682_ = new LanternBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F).m_60955_().m_60953_(state -> 10));
	public static final Block CAVE_AIR = f_50627_;
	public static final Block WATER = f_49990_;
	public static final Block LAVA = f_49991_;
	public static final Block BUBBLE_COLUMN = f_50628_;
	public static final Block GRASS_BLOCK = f_50440_;
	public static final Block DIRT = f_50493_;
	public static final Block CHAIN = f_50184_;
	public static final Block LANTERN = f_50681_;
	public static final Block SOUL_LANTERN = f_50682_;

	// The game registers each vanilla block under its name; the Mojang-named fields carry those names.
	static {
		try {
			for (Field field : Blocks.class.getFields())
				if (field.getName().equals(field.getName().toUpperCase()))
					Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(field.getName().toLowerCase()), (Block) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The destroy time is passed on, but m_60913_ in this stub keeps only the explosion
	 * resistance, whereas the game's strength sets both.
	 */
	private static Block block(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance));
	}
}
