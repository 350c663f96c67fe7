// Stand-in for NeoForge's RegisterCapabilitiesEvent: fired on each mod bus for mods to attach capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A second provider for the type replaces the first; NeoForge keeps both and asks each in
		// turn.
		capability.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}
}
