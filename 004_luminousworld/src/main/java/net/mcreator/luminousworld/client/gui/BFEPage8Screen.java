/*
 * Shows a book page of 317 by 174 for two creatures. A page texture comes first, then a larger
 * frame, then a cover image over each undiscovered slot. For each discovered slot there are entity
 * models and labels. Each element is guarded by a HAS or NOHas procedure run against the player,
 * while the Return procedures look up the displayed models in the world. Clicking an arrow sends a
 * button id with the stored coordinates to the server, calls the same handler locally, and records
 * the button in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage8ButtonMessage;
import net.mcreator.luminousworld.procedures.HASCharaxesProcedure;
import net.mcreator.luminousworld.procedures.HASRingletProcedure;
import net.mcreator.luminousworld.procedures.NOHasCharaxesProcedure;
import net.mcreator.luminousworld.procedures.NOHasRingletProcedure;
import net.mcreator.luminousworld.procedures.ReturnCharaxesProcedure;
import net.mcreator.luminousworld.procedures.ReturnRingletProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BFEPage8Screen extends AbstractContainerScreen<BFEPage8Menu> {
	/**
	 * Aliases BFEPage8Menu.guistate, so buttons stored here are visible to anything reading that
	 * static map.
	 */
	private final static HashMap<String, Object> guistate = BFEPage8Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BFEPage8Screen(BFEPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the source texture size at draw time, which keeps bfe_page_8.png at 1:1
		// scale.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test and skips the model.
		if (ReturnCharaxesProcedure.execute(world) instanceof LivingEntity _entity) {
			// The left model, at x offset 82, needs both the entity and the player check to pass.
			if (HASCharaxesProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82, this.f_97736_ + 81, 100, 0, 0, _entity);
		}
		if (ReturnRingletProcedure.execute(world) instanceof LivingEntity _entity) {
			if (HASRingletProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 81, 100, 0, 0, _entity);
		}
		// Called after the models, so its output is layered above them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending enabled before the images, then blending is
		// disabled after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame extends from -2, -17 to 318, 181, past every edge of the 317 by 174 page, and
		// covers it because it is drawn second.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// The cover at x 18 spans to 146 and is centred on the left model at 82. The right cover,
		// from 170 to 298, is centred on 234.
		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A handled 256 returns true before the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are given without f_97735_ and f_97736_, unlike the images drawn in
		// m_7286_. Each guarded label calls its procedure again.
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_monarch"), 60, 7, -16777216, false);
		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_empty"), 74, 7, -16777216, false);
		if (HASRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_black_swallowtail"), 216, 8, -16777216, false);
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_empty1"), 226, 8, -16777216, false);
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_rarity_common"), 45, 95, -16777216, false);
		if (NOHasCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_rarity"), 53, 95, -16777216, false);
		if (HASRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_rarity_common1"), 196, 95, -16777216, false);
		if (NOHasRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_rarity1"), 203, 95, -16777216, false);
		// Both labels are unconditional and appear before discovery too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_location_forest"), 36, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_location_forest1"), 186, 110, -16777216, false);
		if (HASCharaxesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_likes_poppies"), 45, 135, -16777216, false);
		if (HASRingletProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_8.label_likes_dandelion"), 187, 136, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both arrows use 18 by 10 frames stacked in an 18 by 20 atlas. The hovered frame is read
		// 10 pixels lower.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// The server gets id 0 from the right arrow and id 1 from the left. handleButtonAction
			// is then called locally with the same values, without waiting for the server.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage8ButtonMessage(0, x, y, z));
			BFEPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reinitialising overwrites the entry under this key with the new button.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage8ButtonMessage(1, x, y, z));
			BFEPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}

	/**
	 * Assigned only in m_7856_, so they stay null before it runs.
	 */
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;
}
