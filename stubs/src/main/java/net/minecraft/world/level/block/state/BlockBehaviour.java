// Stand-in for the game's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import java.util.function.ToIntFunction;

/**
 * Keeps only the properties and their sound type. Properties records just explosion resistance,
 * sound, light emission and the collision, occlusion, air and random-tick flags, and its other
 * setters return it unchanged.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final SoundType f_60446_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60446_ = properties.soundType;
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	public static class Properties {
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties of() {
			return m_284310_();
		}

		/** A copy of another block's properties, as the game's Properties.copy. */
		public static Properties m_60926_(BlockBehaviour block) {
			// Only resistance, sound and light are copied, so collision, occlusion, air and random
			// ticking fall back to their defaults, unlike the game's copy, which carries those
			// flags over.
			Properties copy = new Properties();
			copy.explosionResistance = block.f_60439_.explosionResistance;
			copy.soundType = block.f_60439_.soundType;
			copy.lightEmission = block.f_60439_.lightEmission;
			return copy;
		}

		public static Properties copy(BlockBehaviour block) {
			return m_60926_(block);
		}

		/**
		 * The destroy time is ignored, unlike the game, where it is stored beside the explosion
		 * resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return m_60913_(destroyTime, explosionResistance);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return m_60953_(lightEmission);
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			return m_60955_();
		}

		public Properties m_222994_() {
			this.isAir = true;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** Tool, map colour, note, piston and redstone settings the game reads; nothing here reads them. */
		public Properties m_60999_() {
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			return m_60924_(isRedstoneConductor);
		}

		public Properties sound(SoundType soundType) {
			return m_60918_(soundType);
		}

		/** Flags the game reads for rendering, fire and solidity only; nothing here reads them. */
		public Properties m_278183_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
