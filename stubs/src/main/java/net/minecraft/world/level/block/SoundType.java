// Stand-in for the game's SoundType: the sounds a block makes, by volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154657_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154658_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
