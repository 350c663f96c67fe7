/*
 * Draws one page of a two-entry book screen: a background texture, a larger book frame, per-entry
 * placeholders or labels, two live entity previews and two arrow buttons. Each entry is gated by
 * procedure checks against the viewing player, run again on every frame, so the page follows
 * changes while it stays open. The arrow buttons send a message carrying a button index and the
 * menu's block position to the server and also run the same handler on the client.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.network.BFEPage10ButtonMessage;
import net.mcreator.luminousworld.procedures.HASCrimsonMonarchProcedure;
import net.mcreator.luminousworld.procedures.HASSoulMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasCrimsonMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasSoulMonarchProcedure;
import net.mcreator.luminousworld.procedures.ReturnCrimsonMonarchProcedure;
import net.mcreator.luminousworld.procedures.ReturnSoulMonarchProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage10Menu;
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

public class BFEPage10Screen extends AbstractContainerScreen<BFEPage10Menu> {
	/**
	 * Static map shared with the menu class; init stores each arrow button here under a key
	 * prefixed with "button:", so a screen opened later replaces the entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = BFEPage10Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; every HAS and NOHas check and the local button handler run
	 * against it.
	 */
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	/**
	 * Copies the menu's world, position and player, then sets the 317 by 174 panel size that
	 * AbstractContainerScreen uses to centre leftPos and topPos during init.
	 */
	public BFEPage10Screen(BFEPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminousworld:textures/screens/bfe_page_10.png");

	/**
	 * Order matters: background first, then slots and widgets through super, then the two entity
	 * previews, then tooltips on top. A preview appears only when its return procedure yields a
	 * living entity and the player passes the matching HAS check; otherwise that spot stays empty.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Both previews use scale 100 and zero angle components, so each faces the viewer; the
		// left one is anchored at panel offset (82, 81), the right one at (234, 81).
		if (ReturnSoulMonarchProcedure.execute(world) instanceof LivingEntity entity5 && HASSoulMonarchProcedure.execute(entity))
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 82, this.topPos + 81, 100, 0, 0, entity5);

		if (ReturnCrimsonMonarchProcedure.execute(world) instanceof LivingEntity entity15 && HASCrimsonMonarchProcedure.execute(entity))
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 234, this.topPos + 81, 100, 0, 0, entity15);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables default alpha blending so transparent areas of the page
		// textures show through; blending is switched off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame is 320 by 198, three and 24 pixels larger than the 317 by 174 panel, so the
		// (-2, -17) offset lets it overhang the panel edges.
		guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);
		// Covers the right entry with the undiscovered image when its NOHas check passes; the left
		// entry gets the same 128 by 59 image at x offset 18 instead of 170.
		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 170, this.topPos + 22, 0, 0, 128, 59, 128, 59);

		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminousworld:textures/screens/undiscoveredbook.png"), this.leftPos + 18, this.topPos + 22, 0, 0, 128, 59, 128, 59);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key; it closes the container directly and reports the key as
	 * handled, while every other key goes to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner. Each entry draws either its
	 * name and common rarity or the empty and plain rarity text, chosen by its HAS or NOHas check;
	 * the two checks are separate ifs, not an if/else, so each label depends only on its own
	 * procedure.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_monarch"), 51, 7, -16777216, false);

		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_empty"), 74, 7, -16777216, false);

		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_black_swallowtail"), 196, 8, -16777216, false);

		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_empty1"), 226, 8, -16777216, false);

		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_rarity_common"), 50, 95, -16777216, false);

		if (NOHasSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_rarity"), 53, 95, -16777216, false);

		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_rarity_common1"), 200, 95, -16777216, false);

		if (NOHasCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_rarity1"), 203, 95, -16777216, false);

		// The location lines are drawn whatever the player has found; only the likes lines below
		// are gated.
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_location_forest"), 33, 109, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_location_forest1"), 171, 110, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_valley"), 67, 119, -16777216, false);
		if (HASSoulMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_likes_soul_torches"), 34, 135, -16777216, false);

		if (HASCrimsonMonarchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminousworld.bfe_page_10.label_likes_crimson_fungus"), 178, 136, -16777216, false);
	}

	/**
	 * super.init must run first because it computes leftPos and topPos, which both button
	 * positions are offset from.
	 */
	@Override
	public void init() {
		super.init();
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/rarrowon.png")), e -> {
					// Sends index 0 to the server and also runs the handler on the client straight
					// away with the same arguments.
					PacketDistributor.sendToServer(new BFEPage10ButtonMessage(0, x, y, z));
					BFEPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the off sprite, or the on sprite when hovered or focused, stretched over
				// the whole 18 by 10 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.addRenderableWidget(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminousworld:textures/screens/larrowoff.png"), ResourceLocation.parse("luminousworld:textures/screens/larrowon.png")), e -> {
					// Index 1 marks the left arrow; otherwise it behaves like the right arrow,
					// sending to the server and handling locally.
					PacketDistributor.sendToServer(new BFEPage10ButtonMessage(1, x, y, z));
					BFEPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.addRenderableWidget(imagebutton_larrowoff);
	}

	/**
	 * Temporarily overwrites the entity's body yaw, yaw, pitch and head yaw, renders it, then
	 * restores the saved values so the live entity is left as it was. With both angle components
	 * 0, as every caller here passes, body yaw and yaw become 180, pitch 0 and the tilt quaternion
	 * is the identity, so the model faces straight out of the screen.
	 */
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Rotating by pi about Z turns the model upright in screen space; the second quaternion
		// tilts it by angleYComponent times 20 degrees about X.
		Quaternionf quaternion = (new Quaternionf()).rotateZ((float) Math.PI);
		Quaternionf quaternion1 = (new Quaternionf()).rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		quaternion.mul(quaternion1);
		float f = entity.yBodyRot;
		float f1 = entity.getYRot();
		float f2 = entity.getXRot();
		float f3 = entity.yHeadRotO;
		float f4 = entity.yHeadRot;
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Head yaw and its previous-tick value both follow the new yaw, so interpolation between
		// them draws no head turn.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, (float) x, (float) y, scale, new Vector3f(0.0F, 0.0F, 0.0F), quaternion, quaternion1, entity);
		entity.yBodyRot = f;
		entity.setYRot(f1);
		entity.setXRot(f2);
		entity.yHeadRotO = f3;
		entity.yHeadRot = f4;
	}
}
