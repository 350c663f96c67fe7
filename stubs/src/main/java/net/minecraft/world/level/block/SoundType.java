// Stand-in for the game's SoundType: the sounds a block makes, by volume and pitch.
package net.minecraft.world.level.block;

/**
 * Sound types hold nothing in this stub, since the constructor drops volume and pitch and takes no
 * sound events, unlike the game's SoundType, which also stores break, step, place, hit and fall
 * sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154657_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154658_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154678_ = new SoundType(1.0F, 1.0F);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType DECORATED_POT = new SoundType(1.0F, 1.0F);
	public static final SoundType FUNGUS = new SoundType(1.0F, 1.0F);
	public static final SoundType LANTERN = new SoundType(1.0F, 1.0F);
	public static final SoundType MOSS_CARPET = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
