/*
 * Draws the second butterfly-journal page, which has the same layout as the first: a spring azure
 * panel on the left and a yellow swallowtail panel on the right over a BFEpage2Menu, using the
 * world, block position and player copied from that menu. Every frame, covers, labels and entity
 * previews come from calling the HAS, NOHas and Return procedures with the player or the world.
 * Two arrow buttons send button ids 0 and 1 to the server in a BFEpage2ButtonMessage and run the
 * same handler on the client. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEpage2ButtonMessage;
import net.mcreator.luminousworld.procedures.HASSpringgAzureProcedure;
import net.mcreator.luminousworld.procedures.HASYellowSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.NOHasSpringAzureProcedure;
import net.mcreator.luminousworld.procedures.NOHasYellowSwallowtailProcedure;
import net.mcreator.luminousworld.procedures.ReturnAzureProcedure;
import net.mcreator.luminousworld.procedures.ReturnYellowSwallowtailProcedure;
import net.mcreator.luminousworld.world.inventory.BFEpage2Menu;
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

public class BFEpage2Screen extends AbstractContainerScreen<BFEpage2Menu> {
	/**
	 * This map is the same object as BFEpage2Menu.guistate, so the buttons stored here can be
	 * reached through the menu class and persist past this screen.
	 */
	private static final HashMap<String, Object> guistate = BFEpage2Menu.guistate;
	private final Level world;
	/**
	 * These block coordinates serve only as arguments for the two buttons' messages and handler
	 * calls.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	/**
	 * The buttons are package-private fields, reassigned on each init call.
	 */
	ImageButton imagebutton_larrowoff;

	public BFEpage2Screen(BFEpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because super.init derives leftPos and topPos from them;
		// a 254-high window gives topPos = (254 - 174) / 2 = 40.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bf_epage_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The previews are drawn after super.render, so they cover the background, labels and
		// buttons; renderTooltip comes last so tooltips stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The azure preview goes to the left panel at x+82. It needs a LivingEntity from
		// ReturnAzureProcedure (null fails the match) and a true result from
		// HASSpringgAzureProcedure.
		if (ReturnAzureProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (HASSpringgAzureProcedure.execute(entity))
				renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 82, this.topPos + 81, 100, 0, 0, livingEntity);
		}
		// The yellow swallowtail preview uses the right panel at x+234. Scale 100 and zero mouse
		// offsets give a fixed, cursor-independent pose.
		if (ReturnYellowSwallowtailProcedure.execute(world) instanceof LivingEntity livingEntity2) {
			if (HASYellowSwallowtailProcedure.execute(entity))
				renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 234, this.topPos + 81, 100, 0, 0, livingEntity2);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the transparent areas of the PNGs show; it is turned off again once the
		// overlays are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 320x198 frame starts 2 px left of and 17 px above the panel, so it reaches 1 px past
		// the right edge and 7 px below the bottom.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 22, 0, 0, 128, 59, 128, 59);
		// When the procedure returns true, the 128x59 undiscovered image hides the left panel's
		// picture area at (18, 22).
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 18, this.topPos + 22, 0, 0, 128, 59, 128, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes the container through the player and
		// returns true, so the base class never sees Escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. -16777216 is ARGB 0xFF000000,
		// which is opaque black, drawn without a shadow. This file's keys are prefixed bf_epage_2.
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_monarch"), 51, 7, -16777216, false);
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_empty"), 74, 7, -16777216, false);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_black_swallowtail"), 190, 8, -16777216, false);
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_empty1"), 226, 8, -16777216, false);
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_rarity_common"), 45, 95, -16777216, false);
		if (NOHasSpringAzureProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_rarity"), 53, 95, -16777216, false);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_rarity_common1"), 196, 95, -16777216, false);
		if (NOHasYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_rarity1"), 203, 95, -16777216, false);
		// These four location lines always appear, whether or not either species is discovered.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_location_forest"), 21, 109, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_flower_forest"), 49, 119, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_location_forest1"), 173, 110, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_flower_foresr"), 200, 120, -16777216, false);
		// The flower lines are shown only for discovered species.
		if (HASSpringgAzureProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_likes_alliums"), 47, 135, -16777216, false);
		if (HASYellowSwallowtailProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bf_epage_2.label_likes_white_tulips"), 184, 136, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The right arrow sits at (274, 152) inside the panel and is rebuilt whenever init runs
		// again, for example on resize.
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
					// Id 0 goes to the server with the block position, and handleButtonAction runs
					// the same id on the client right away.
					PacketDistributor.sendToServer(new BFEpage2ButtonMessage(0, x, y, z));
					BFEpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is chosen by state: rarrowon when hovered or focused, rarrowoff
				// otherwise. The full texture is drawn at the button's 18x10 size.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Each init overwrites the previous entry under this key.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.addRenderableWidget(imagebutton_rarrowoff);
		// The left arrow sits at (23, 151), one pixel higher than the right arrow, and uses the
		// larrowoff and larrowon textures in the same way.
		imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")), e -> {
					// Button id 1 marks this arrow for both the server message and the client-side
					// handler call.
					PacketDistributor.sendToServer(new BFEpage2ButtonMessage(1, x, y, z));
					BFEpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Both buttons are registered under separate keys, so the map ends up holding two entries
		// after init.
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.addRenderableWidget(imagebutton_larrowoff);
	}

	// Draws the entity at a fixed angle, then restores its original rotation
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int posX, int posY, int scale, float mouseX, float mouseY, LivingEntity livingEntity) {
		// With mouseY = 0 from both callers, the X rotation is the identity, leaving only the
		// 180-degree turn about Z.
		Quaternionf quaternionf = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf quaternionf1 = new Quaternionf().rotateX(mouseY * 20.0F * ((float) Math.PI / 180F));
		quaternionf.mul(quaternionf1);
		// All five rotation fields are saved before being overwritten, so the values after the
		// call match those before it.
		float f = livingEntity.yBodyRot;
		float f1 = livingEntity.getYRot();
		float f2 = livingEntity.getXRot();
		float f3 = livingEntity.yHeadRotO;
		float f4 = livingEntity.yHeadRot;
		// When mouseX and mouseY are 0, these give body yaw 180, yaw 180 and pitch -0.0.
		livingEntity.yBodyRot = 180.0F + mouseX * 20.0F;
		livingEntity.setYRot(180.0F + mouseX * 40.0F);
		livingEntity.setXRot(-mouseY * 20.0F);
		// Both the previous and current head yaw are forced to the body yaw, so interpolation
		// between them cannot turn the head.
		livingEntity.yHeadRot = livingEntity.getYRot();
		livingEntity.yHeadRotO = livingEntity.getYRot();
		// The zero vector adds no offset, so the model is placed only by posX, posY and scale.
		InventoryScreen.renderEntityInInventory(guiGraphics, posX, posY, scale, new Vector3f(0, 0f, 0f), quaternionf, quaternionf1, livingEntity);
		// The entity's own rotation is put back once drawing finishes.
		livingEntity.yBodyRot = f;
		livingEntity.setYRot(f1);
		livingEntity.setXRot(f2);
		livingEntity.yHeadRotO = f3;
		livingEntity.yHeadRot = f4;
	}
}
