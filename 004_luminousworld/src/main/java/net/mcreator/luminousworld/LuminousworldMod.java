/*
 * Boots the mod: the constructor hooks the instance into the NeoForge game bus, adds a payload
 * listener on the mod bus, hands each content registry and the attachment types to the mod bus,
 * and loads a common config file. Network messages come in two kinds: Forge SimpleChannel messages
 * numbered in call order, and NeoForge payloads gathered in a map until the registration event
 * turns them into bidirectional handlers. Delayed Runnables wait in a queue that is counted down
 * once per server tick, and each one runs when its count reaches zero.
 */
package net.mcreator.luminousworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEnchantments;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModFeatures;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModMenus;
import net.mcreator.luminousworld.init.LuminousworldModMobEffects;
import net.mcreator.luminousworld.init.LuminousworldModPaintings;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.mcreator.luminousworld.init.LuminousworldModSounds;
import net.mcreator.luminousworld.init.LuminousworldModTabs;
import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("luminousworld")
public class LuminousworldMod {
	public static final String MODID = "luminousworld";

	public LuminousworldMod(IEventBus modEventBus) {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		LuminousworldModSounds.REGISTRY.register(modEventBus);
		LuminousworldModBlocks.REGISTRY.register(modEventBus);
		LuminousworldModBlockEntities.REGISTRY.register(modEventBus);
		LuminousworldModParticleTypes.REGISTRY.register(modEventBus);
		LuminousworldModPaintings.REGISTRY.register(modEventBus);
		LuminousworldModFeatures.REGISTRY.register(modEventBus);
		LuminousworldModItems.REGISTRY.register(modEventBus);
		LuminousworldModTabs.REGISTRY.register(modEventBus);
		LuminousworldModEnchantments.REGISTRY.register(modEventBus);
		LuminousworldModMobEffects.REGISTRY.register(modEventBus);
		LuminousworldModEntities.REGISTRY.register(modEventBus);
		LuminousworldModMenus.REGISTRY.register(modEventBus);
		LuminousworldModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LuminousConfigurationConfiguration.SPEC, "luminousworld-common.toml");
	}

	// Forge channel: the button messages of 27 screens
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0 upward, so both sides must register the same messages in
		// the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// NeoForge payloads: three screens' button messages and the variables' sync messages
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Payloads must be added before the registration event has run; a later entry could never
		// reach the registrar, so the call fails instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// A second call with the same type replaces the reader and handler stored earlier.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> register(registrar, id, networkMessage));
		// The flag is set only after every collected payload has been passed to the registrar.
		networkingRegistered = true;
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void register(PayloadRegistrar registrar, CustomPacketPayload.Type<?> id, NetworkMessage<T> networkMessage) {
		// The unchecked cast holds because each map entry pairs a type with the reader and handler
		// given alongside it in one addNetworkMessage call.
		registrar.playBidirectional((CustomPacketPayload.Type<T>) id, networkMessage.reader(), networkMessage.handler());
	}

	/**
	 * Each entry pairs an action with the number of server ticks still to wait; the concurrent
	 * queue lets work be added while a tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Example: an entry queued with 3 reads 2, then 1, then 0 on the third tick and runs then;
		// one queued with 0 or less goes negative at once, never matches 0, and stays queued
		// without running.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass, so any work they queue is not decremented
		// until the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
