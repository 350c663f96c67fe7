/*
 * Draws a two-panel butterfly-journal page on top of a container menu, copying the world, block
 * position and player from the BFEpage1Menu it is built from. Every frame, the labels, cover
 * images and entity previews are chosen by calling the HAS, NOHas and Return procedures with the
 * player or the world, so no discovery state is cached here. One arrow button sends button id 0 to
 * the server in a BFEpage1ButtonMessage and also runs the same handler on the client. Escape
 * closes the container through the player.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEpage1ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBlackSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.HASMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasBlackSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.NOHasMonarchProcedure;
import net.mcreator.luminousworld.procedures.ReturnBlackSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.ReturnMonarchProcedure;
import net.mcreator.luminousworld.world.inventory.BFEpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class BFEpage1Screen extends AbstractContainerScreen<BFEpage1Menu> {
	/**
	 * This is the same object as the menu's static map, so entries put here are visible through
	 * BFEpage1Menu and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = BFEpage1Menu.guistate;
	private final Level world;
	/**
	 * These block coordinates are used only as arguments to the button message and its handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;

	public BFEpage1Screen(BFEpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because AbstractContainerScreen.init centres the panel
		// with leftPos = (width - imageWidth) / 2; a 427-wide window gives (427 - 317) / 2 = 55.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bf_epage_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super.render draws renderBg, the widgets and renderLabels, the entity
		// previews then go over them, and the tooltip comes last so it sits above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match fails on null or on a non-living result, so no preview is drawn. A
		// preview also needs HASBlackSwallowtailProcedure to return true. Both callers pass 0 for
		// the mouse offsets, so the pose does not follow the cursor.
		if (ReturnBlackSwallowtailProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (HASBlackSwallowtailProcedure.execute(entity))
				renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 234, this.topPos + 81, 100, 0, 0, livingEntity);
		}
		if (ReturnMonarchProcedure.execute(world) instanceof LivingEntity livingEntity2) {
			if (HASMonarchProcedure.execute(entity))
				renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 82, this.topPos + 81, 100, 0, 0, livingEntity2);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and alpha blending is turned on so transparent PNG areas show through.
		// Blending is switched off at the end of the method so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 320x198 book frame is drawn from (-2, -17), so it overhangs the 317x174 panel by 2
		// px on the left, 1 px on the right, 17 px above and 7 px below.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);
		// When the procedure returns true, the 128x59 undiscovered image covers the right panel at
		// x+170; the Monarch check below covers the left panel at x+18.
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 22, 0, 0, 128, 59, 128, 59);
		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 18, this.topPos + 22, 0, 0, 128, 59, 128, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true stops the base class from handling the key
		// as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. -16777216 is ARGB
		// 0xFF000000, which is opaque black, and false turns off the text shadow. Each name,
		// placeholder and rarity line appears only when its own procedure returns true.
		if (HASMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_monarch"), 62, 7, -16777216, false);
		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_black_swallowtail"), 192, 8, -16777216, false);
		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_empty"), 74, 7, -16777216, false);
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_empty1"), 226, 8, -16777216, false);
		if (HASMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_rarity_common"), 45, 95, -16777216, false);
		if (NOHasMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_rarity"), 53, 95, -16777216, false);
		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_rarity_common1"), 196, 95, -16777216, false);
		if (NOHasBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_rarity1"), 203, 95, -16777216, false);
		// These four location lines are drawn on every frame, whatever the discovery state.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_location_forest"), 37, 109, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_flower_forest"), 49, 119, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_location_forest1"), 188, 110, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_flower_foresr"), 200, 120, -16777216, false);
		// The liked-flower lines appear only for discovered species, and nothing is drawn in their
		// place otherwise.
		if (HASMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_likes_poppies"), 47, 135, -16777216, false);
		if (HASBlackSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_1.label_likes_oxeye_daisies"), 180, 136, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is created here because leftPos and topPos are only known after super.init.
		// Init runs again on every resize, so a new button is built each time.
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
					// The server gets button id 0 together with the block position, and the same
					// handler then runs at once on the client with this player.
					PacketDistributor.sendToServer(new BFEpage1ButtonMessage(0, x, y, z));
					BFEpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// With two textures, WidgetSprites returns rarrowon whenever the button is hovered
				// or focused and rarrowoff otherwise. The whole texture is drawn into the 18x10
				// button area.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// The key replaces any button left from an earlier init, so the map holds the newest one.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.addRenderableWidget(imagebutton_rarrowoff);
	}

	// Draws the entity at a fixed angle, then restores its original rotation
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int posX, int posY, int scale, float mouseX, float mouseY, LivingEntity livingEntity) {
		// Callers pass mouseY = 0, so rotateX(0) is the identity and the combined rotation is just
		// the 180-degree turn about Z.
		Quaternionf quaternionf = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf quaternionf1 = new Quaternionf().rotateX(mouseY * 20.0F * ((float) Math.PI / 180F));
		quaternionf.mul(quaternionf1);
		float f = livingEntity.yBodyRot;
		float f1 = livingEntity.getYRot();
		float f2 = livingEntity.getXRot();
		float f3 = livingEntity.yHeadRotO;
		float f4 = livingEntity.yHeadRot;
		// With mouseX = mouseY = 0, body yaw and yaw become 180 and pitch becomes -0.0, giving the
		// same fixed pose on every frame.
		livingEntity.yBodyRot = 180.0F + mouseX * 20.0F;
		livingEntity.setYRot(180.0F + mouseX * 40.0F);
		livingEntity.setXRot(-mouseY * 20.0F);
		// Both head fields are forced because the renderer interpolates head yaw between yHeadRotO
		// and yHeadRot; setting only one would leave the head turned away from the body.
		livingEntity.yHeadRot = livingEntity.getYRot();
		livingEntity.yHeadRotO = livingEntity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, posX, posY, scale, new Vector3f(0, 0f, 0f), quaternionf, quaternionf1, livingEntity);
		// The saved values are written back so later frames and other code see the entity's own
		// rotation again.
		livingEntity.yBodyRot = f;
		livingEntity.setYRot(f1);
		livingEntity.setXRot(f2);
		livingEntity.yHeadRotO = f3;
		livingEntity.yHeadRot = f4;
	}
}
