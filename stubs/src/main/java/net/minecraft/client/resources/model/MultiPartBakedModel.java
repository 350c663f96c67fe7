// Stand-in for the game's MultiPartBakedModel: parts chosen per block state by their selectors (Forge's getSelectors).
package net.minecraft.client.resources.model;

import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockState;
import org.apache.commons.lang3.tuple.Pair;

public class MultiPartBakedModel implements BakedModel {
	private final List<Pair<Predicate<BlockState>, BakedModel>> f_119459_;
	private final Map<BlockState, BitSet> f_119460_ = new IdentityHashMap<>();

	public MultiPartBakedModel(List<Pair<Predicate<BlockState>, BakedModel>> selectors) {
		this.f_119459_ = selectors;
	}

	/** Bit i is set when selector i matches the state; computed once per state. */
	public BitSet getSelectors(@Nullable BlockState state) {
		BitSet bits = f_119460_.get(state);
		if (bits == null) {
			bits = new BitSet();
			for (int i = 0; i < f_119459_.size(); i++)
				if (f_119459_.get(i).getLeft().test(state))
					bits.set(i);
			f_119460_.put(state, bits);
		}
		return bits;
	}
}
