/*
 * Checks the client-side wiring of the mod after Main.start(). Mod entity, block entity and
 * particle types must get their renderers or providers, model layers must bake, tint handlers must
 * return the expected colours, and the butterfly net and beast totem item properties must return
 * their procedures' values. own filters a built-in registry down to entries whose key namespace is
 * the mod id, and the counts it yields are pinned, so an added or removed registration shows up as
 * a failing count. One test follows an animation set on a Mummy entity into the animation
 * controller of its GeckoLib renderer.
 */
package net.mcreator.luminousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.luminousworld.block.renderer.SoulMonarchJarDisplayItemRenderer;
import net.mcreator.luminousworld.client.model.Modeldeer;
import net.mcreator.luminousworld.client.particle.ToxicParticle;
import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.init.LuminousworldModBlockEntities;
import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.mcreator.luminousworld.init.LuminousworldModParticleTypes;
import net.mcreator.luminousworld.procedures.BeastTotemPropertyValueProviderProcedure;
import net.mcreator.luminousworld.procedures.ButterflyNetPropertyValueProviderProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	/**
	 * Scans the whole registry on every call and keeps only the values whose key has the mod's
	 * namespace, in registry iteration order.
	 */
	private static <T> List<T> own(Registry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(value -> registry.getKey(value).getNamespace().equals(LuminousworldMod.MODID)).toList();
	}

	private static ServerPlayer player() {
		return Main.server().getPlayerList().getPlayers().get(0);
	}

	@Test
	void everyTypeGetsItsRendererEveryParticleItsProviderEveryLayerItsDefinitionEveryTintItsColour() {
		Minecraft minecraft = Main.start();
		// Exactly 84 mod entity types are expected, and each must have an entry in the client's
		// entityRenderers map; the type's string is the failure message.
		assertEquals(84, own(BuiltInRegistries.ENTITY_TYPE).size());
		own(BuiltInRegistries.ENTITY_TYPE).forEach(type -> assertNotNull(minecraft.entityRenderers.get(type), type.toString()));
		// For each of the 29 block entity types, a renderer must exist exactly when the type is
		// not in this set, so a renderer added to one of these three also fails.
		Set<?> withoutRenderer = Set.of(LuminousworldModBlockEntities.PENGUIN_EGG.get(), LuminousworldModBlockEntities.BEAST_PIT.get(), LuminousworldModBlockEntities.BEAST_PIT_OFF.get());
		assertEquals(29, own(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		own(BuiltInRegistries.BLOCK_ENTITY_TYPE).forEach(type -> assertEquals(!withoutRenderer.contains(type), minecraft.blockEntityRenderers.containsKey(type)));
		// Five particle types are expected, each with a provider registered in the particle
		// engine.
		assertEquals(5, own(BuiltInRegistries.PARTICLE_TYPE).size());
		own(BuiltInRegistries.PARTICLE_TYPE).forEach(type -> assertNotNull(minecraft.particleEngine.providers.get(type)));
		// The entity model set must hold exactly six layer roots.
		assertEquals(6, minecraft.entityModels.roots.size());
		BlockState leaves = LuminousworldModBlocks.WALLLEAVES.get().m_49966_();
		// WALLLEAVES must be tinted with the default foliage colour for tint index 0, both as a
		// block at the origin of the player's level and as an item.
		assertEquals(FoliageColor.getDefaultColor(), minecraft.blockColors.getColor(leaves, player().level(), new BlockPos(0, 0, 0), 0));
		assertEquals(FoliageColor.getDefaultColor(), minecraft.itemColors.getColor(new ItemStack(LuminousworldModBlocks.WALLLEAVES.get()), 0));
		// The butterfly net item returns -1 for tint index 0.
		assertEquals(-1, minecraft.itemColors.getColor(new ItemStack(LuminousworldModItems.BUTTERFLY_NET.get()), 0));
		// The client item extension of SOUL_MONARCH_JAR must supply the jar display renderer.
		assertInstanceOf(SoulMonarchJarDisplayItemRenderer.class, minecraft.itemExtensions.get(LuminousworldModItems.SOUL_MONARCH_JAR.get()).getCustomRenderer());
	}

	@Test
	void modelsBakeFromTheirLayersAndParticlesFromTheirProviders() {
		Minecraft minecraft = Main.start();
		// Baking the deer from its LAYER_LOCATION must set the tail's x rotation to exactly
		// -0.6109F; the floats are compared without tolerance.
		Modeldeer<?> deer = new Modeldeer<>(minecraft.entityModels.bakeLayer(Modeldeer.LAYER_LOCATION));
		assertEquals(-0.6109F, deer.tail.xRot);
		// A layer location that was never registered makes bakeLayer throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> minecraft.entityModels.bakeLayer(new ModelLayerLocation(new ResourceLocation("luminousworld", "none"), "main")));
		// The provider accepts an empty anonymous SpriteSet and must build a ToxicParticle in a
		// ClientLevel made over the server overworld, placed at the origin with zero velocity.
		assertInstanceOf(ToxicParticle.class, ToxicParticle.provider(new SpriteSet() {
		}).createParticle(LuminousworldModParticleTypes.TOXIC.get(), new ClientLevel(Main.server().overworld()), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void animationSetOnTheServerReachesTheRenderersAnimationState() {
		Level level = player().level();
		MummyEntity mummy = LuminousworldModEntities.MUMMY.get().create(level);
		// After setAnimation and one tick, the animationprocedure field holds "transform" while
		// getSyncedAnimation still reports "undefined". The later check therefore shows the
		// controller received the animation while the synced value was unchanged.
		mummy.setAnimation("transform");
		mummy.tick();
		assertEquals("transform", mummy.animationprocedure);
		assertEquals("undefined", mummy.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<MummyEntity> renderer = (GeoEntityRenderer<MummyEntity>) Main.start().entityRenderers.get(LuminousworldModEntities.MUMMY.get());
		// Renders once with a buffer source that returns null for every render type. Afterwards
		// the controller named "procedure" must hold a raw animation equal to playing "transform"
		// once.
		renderer.render(mummy, 0, 0, new PoseStack(), renderType -> null, 0);
		assertEquals(RawAnimation.begin().thenPlay("transform"),
				mummy.getAnimatableInstanceCache().getManagerForId(mummy.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void netAndTotemPropertiesGiveTheirProceduresValues() {
		Main.start();
		ServerPlayer player = player();
		ItemPropertyFunction net = ItemProperties.getProperty(LuminousworldModItems.BUTTERFLY_NET.get(), new ResourceLocation("luminousworld:butterfly_net_captured"));
		ItemStack stack = new ItemStack(LuminousworldModItems.BUTTERFLY_NET.get());
		// With no HasCapturedBF tag the net property is 0, and it becomes 1 once the tag is set to
		// true.
		assertEquals(0, net.call(stack, null, player, 0));
		stack.getOrCreateTag().putBoolean("HasCapturedBF", true);
		assertEquals(1, net.call(stack, null, player, 0));
		// With a null entity the value still equals
		// ButterflyNetPropertyValueProviderProcedure.execute on the same stack, so it depends on
		// the stack and not on the holder.
		assertEquals(ButterflyNetPropertyValueProviderProcedure.execute(stack), net.call(stack, null, null, 0));
		ItemPropertyFunction totem = ItemProperties.getProperty(LuminousworldModItems.BEAST_TOTEM.get(), new ResourceLocation("luminousworld:beast_totem_isbeastnear"));
		ItemStack held = new ItemStack(LuminousworldModItems.BEAST_TOTEM.get());
		// A null entity gives 0 for the totem.
		assertEquals(0, totem.call(held, null, null, 0));
		// The value with the player is compared with the procedure run directly at the player's
		// position before any mummy is spawned here.
		double before = BeastTotemPropertyValueProviderProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		assertEquals(before, totem.call(held, null, player, 0));
		// A mummy spawned 3 blocks along x from the player must make the property 1.
		LuminousworldModEntities.MUMMY.get().spawn((ServerLevel) player.level(), BlockPos.containing(player.getX() + 3, player.getY(), player.getZ()), MobSpawnType.MOB_SUMMONED);
		assertEquals(1, totem.call(held, null, player, 0));
	}

	@Test
	void totemHeldByTheClientsPlayerSeesTheBeastsOfTheServerLevel() {
		Main.server();
		LocalPlayer client = Minecraft.m_91087_().player;
		// m_6034_ is called with 10000, 64, 10000, and the following reads use the client player's
		// resulting position.
		client.m_6034_(10000, 64, 10000);
		ItemPropertyFunction totem = ItemProperties.getProperty(LuminousworldModItems.BEAST_TOTEM.get(), new ResourceLocation("luminousworld:beast_totem_isbeastnear"));
		ItemStack held = new ItemStack(LuminousworldModItems.BEAST_TOTEM.get());
		// Before the spawn, the property read with the client's own ClientLevel must be 0.
		assertEquals(0, totem.call(held, (ClientLevel) client.level(), client, 0));
		LuminousworldModEntities.MUMMY.get().spawn(Main.server().overworld(), BlockPos.containing(client.getX() + 3, client.getY(), client.getZ()), MobSpawnType.MOB_SUMMONED);
		// The mummy was spawned into the server overworld, not the client level, yet the property
		// read with the ClientLevel becomes 1.
		assertEquals(1, totem.call(held, (ClientLevel) client.level(), client, 0));
	}
}
