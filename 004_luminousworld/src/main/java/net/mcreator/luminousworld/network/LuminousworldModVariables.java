/*
 * Keeps two kinds of mod state and mirrors them to clients: one world-wide number stored as saved
 * data in the overworld, and a set of per-player flags stored as a player attachment. On the
 * server, MapVariables.get and player.getData return the live objects; syncData or
 * syncPlayerVariables sends an NBT copy in a payload whose handler, on the client only, replaces
 * MapVariables.clientSide or overwrites the player's own copy. The event handlers push both on
 * login, push the player flags again on respawn and dimension change, and carry the flags onto the
 * new entity when a player is cloned.
 */
package net.mcreator.luminousworld.network;

import net.mcreator.luminousworld.LuminousworldMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuminousworldModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, LuminousworldMod.MODID);
	/**
	 * Each player gets its own PlayerVariables, created with every flag false; serializable makes
	 * the attachment save and load through serializeNBT and deserializeNBT with the player's data.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	// The Forge view of the same per-player object: the capability hands out the player's attachment.
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync payloads are registered with their type, codec and handler; the handlers
		// themselves ignore anything not flowing to the client.
		LuminousworldMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		LuminousworldMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; the provider answers the player-variables
			// capability with a lazy lookup of the attachment and gives empty for any other
			// capability, via orEmpty.
			if (event.getObject() instanceof Player player)
				event.addCapability(new ResourceLocation(LuminousworldMod.MODID, "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
						return PLAYER_VARIABLES_CAPABILITY.orEmpty(capability, LazyOptional.of(() -> player.getData(PLAYER_VARIABLES)));
					}
				});
		}

		// A new player on the client starts blank: it gets the server's values when it joins, respawns or changes dimension.
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Login is the only event here that also sends the world-wide MapVariables; respawn
			// and dimension change resend just the player's flags.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The flags are copied through an NBT round trip into a new object, so the new entity
			// does not share the old one; wasDeath is not checked, so they carry over on death as
			// well as on any other clone.
			PlayerVariables clone = new PlayerVariables();
			clone.deserializeNBT(event.getOriginal().getData(PLAYER_VARIABLES).serializeNBT());
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Name of the saved-data entry in the overworld's data storage.
		 */
		public static final String DATA_NAME = "luminousworld_mapvars";
		/**
		 * World-wide value, 0 until set; get always reads it from the overworld, so every
		 * dimension shares one value.
		 */
		public double pit_number = 0;

		/**
		 * Also used by the sync decoder; a tag without the key gives 0.0, since
		 * CompoundTag.getDouble returns 0 for a missing entry.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			pit_number = nbt.getDouble("pit_number");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("pit_number", pit_number);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty marks the data so the server writes it on its next save; only a server-side
			// Level then broadcasts the new value to every player, and a client call sends
			// nothing.
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Client's copy; it starts at 0 and is replaced, not updated, each time a
		 * SavedDataSyncMessage arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On the server the overworld's storage is used whatever level is passed, loading the
			// saved entry or creating a fresh one on first use; any other accessor gets the client
			// copy.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(new ResourceLocation(LuminousworldMod.MODID, "saved_data_sync"));
		/**
		 * The whole MapVariables is sent as the tag save produces and rebuilt with load, so
		 * pit_number 3.0 travels as {pit_number: 3.0d}.
		 */
		public static final StreamCodec<FriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(FriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag())),
				(FriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only client-bound messages are applied, on the main thread, by swapping the client
			// reference for the decoded object.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Every flag starts false; each is saved, loaded and synced under a key equal to its field
		 * name.
		 */
		public boolean Monarch = false;
		public boolean Blackswallowtail = false;
		public boolean Springazure = false;
		public boolean YellowSwallowtail = false;
		public boolean Buckeye = false;
		public boolean Hairstreak = false;
		public boolean Whitehairstreak = false;
		public boolean Bluemonarch = false;
		public boolean EmeraldSwallowtail = false;
		public boolean Rustypage = false;
		public boolean Littlewood = false;
		public boolean Zebralongwing = false;
		public boolean Orangetip = false;
		public boolean Mourningcloak = false;
		public boolean Charaxes = false;
		public boolean Ringlet = false;
		public boolean Cherryrose = false;
		public boolean Birdwing = false;
		public boolean SoulMonarch = false;
		public boolean CrimsonMonarch = false;
		public boolean GlowstoneMorpho = false;
		public boolean Enderfly = false;
		public boolean ChorusMorpho = false;
		public boolean HasKilledBoneStalker = false;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Monarch", Monarch);
			nbt.putBoolean("Blackswallowtail", Blackswallowtail);
			nbt.putBoolean("Springazure", Springazure);
			nbt.putBoolean("YellowSwallowtail", YellowSwallowtail);
			nbt.putBoolean("Buckeye", Buckeye);
			nbt.putBoolean("Hairstreak", Hairstreak);
			nbt.putBoolean("Whitehairstreak", Whitehairstreak);
			nbt.putBoolean("Bluemonarch", Bluemonarch);
			nbt.putBoolean("EmeraldSwallowtail", EmeraldSwallowtail);
			nbt.putBoolean("Rustypage", Rustypage);
			nbt.putBoolean("Littlewood", Littlewood);
			nbt.putBoolean("Zebralongwing", Zebralongwing);
			nbt.putBoolean("Orangetip", Orangetip);
			nbt.putBoolean("Mourningcloak", Mourningcloak);
			nbt.putBoolean("Charaxes", Charaxes);
			nbt.putBoolean("Ringlet", Ringlet);
			nbt.putBoolean("Cherryrose", Cherryrose);
			nbt.putBoolean("Birdwing", Birdwing);
			nbt.putBoolean("SoulMonarch", SoulMonarch);
			nbt.putBoolean("CrimsonMonarch", CrimsonMonarch);
			nbt.putBoolean("GlowstoneMorpho", GlowstoneMorpho);
			nbt.putBoolean("Enderfly", Enderfly);
			nbt.putBoolean("ChorusMorpho", ChorusMorpho);
			nbt.putBoolean("HasKilledBoneStalker", HasKilledBoneStalker);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			Monarch = nbt.getBoolean("Monarch");
			Blackswallowtail = nbt.getBoolean("Blackswallowtail");
			Springazure = nbt.getBoolean("Springazure");
			YellowSwallowtail = nbt.getBoolean("YellowSwallowtail");
			Buckeye = nbt.getBoolean("Buckeye");
			Hairstreak = nbt.getBoolean("Hairstreak");
			Whitehairstreak = nbt.getBoolean("Whitehairstreak");
			Bluemonarch = nbt.getBoolean("Bluemonarch");
			EmeraldSwallowtail = nbt.getBoolean("EmeraldSwallowtail");
			Rustypage = nbt.getBoolean("Rustypage");
			Littlewood = nbt.getBoolean("Littlewood");
			Zebralongwing = nbt.getBoolean("Zebralongwing");
			Orangetip = nbt.getBoolean("Orangetip");
			Mourningcloak = nbt.getBoolean("Mourningcloak");
			Charaxes = nbt.getBoolean("Charaxes");
			Ringlet = nbt.getBoolean("Ringlet");
			Cherryrose = nbt.getBoolean("Cherryrose");
			Birdwing = nbt.getBoolean("Birdwing");
			SoulMonarch = nbt.getBoolean("SoulMonarch");
			CrimsonMonarch = nbt.getBoolean("CrimsonMonarch");
			GlowstoneMorpho = nbt.getBoolean("GlowstoneMorpho");
			Enderfly = nbt.getBoolean("Enderfly");
			ChorusMorpho = nbt.getBoolean("ChorusMorpho");
			HasKilledBoneStalker = nbt.getBoolean("HasKilledBoneStalker");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this one player, and only for a ServerPlayer; for a client entity
			// nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation(LuminousworldMod.MODID, "player_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(FriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT()), (FriendlyByteBuf buffer) -> {
					// Decoding fills a fresh PlayerVariables from the received tag.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// On the client: the player's own copy takes the server's values.
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only client-bound messages are applied; the values are copied into the player's
			// existing attachment through an NBT round trip rather than replacing that object.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT()));
		}
	}
}
