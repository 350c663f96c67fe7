/*
 * Draws one page of a two-entry journal screen on the client, where each half shows a creature
 * model and its name, rarity and liking text when the player passes the matching HAS check, or an
 * undiscovered overlay with placeholder labels when the NOHas check passes. The constructor copies
 * world, position and player from the menu: the world feeds the Return procedures that supply the
 * models, and the player feeds every HAS and NOHas check. Background textures are drawn first,
 * then labels, then the models, then tooltips. The two arrow buttons send a numbered message
 * carrying the menu position to the server and also run the same handler locally.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage3ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBuckeyeProcedure;
import net.mcreator.luminousworld.procedures.HASHairstreakProcedure;
import net.mcreator.luminousworld.procedures.NOHasBuckeyeProcedure;
import net.mcreator.luminousworld.procedures.NOHasHairstreakProcedure;
import net.mcreator.luminousworld.procedures.ReturnBuckeyeProcedure;
import net.mcreator.luminousworld.procedures.ReturnHairstreakProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage3Menu;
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

public class BFEPage3Screen extends AbstractContainerScreen<BFEPage3Menu> {
	/**
	 * Same static map object as the menu's, so buttons stored here are readable through
	 * BFEPage3Menu.guistate; the keys are fixed strings, so each init replaces the previous
	 * screen's entries.
	 */
	private final static HashMap<String, Object> guistate = BFEPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage3Screen(BFEPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 317x174; the page texture below is drawn at exactly this size, and every
		// other offset is measured from the panel's top-left corner.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the Return procedure skips the model, as does failing
		// HASBuckeye. Zero angles keep it from following the mouse; it is drawn after super, so it
		// sits over the labels and background.
		if (ReturnBuckeyeProcedure.execute(world) instanceof LivingEntity _entCuPi && HASBuckeyeProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82,
					this.f_97736_ + 81, 100, 0.0F, 0.0F, _entCuPi);
		// Right model at x+234 is 152 pixels right of the left one, the same gap as between the
		// two undiscovered overlays (18 and 170).
		if (ReturnHairstreakProcedure.execute(world) instanceof LivingEntity _entCuPi && HASHairstreakProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234,
					this.f_97736_ + 81, 100, 0.0F, 0.0F, _entCuPi);
		// Tooltips are drawn last so they appear above the models.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 317x174, so the page is drawn 1:1 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is larger than the panel: starting 2 left and 17 up with size 320x198, it
		// spans x -2..318 and y -17..181 relative to the panel, and being drawn second it covers
		// the page where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// The 128x59 overlay covers the right entry area x 170..298, y 22..81; the left one below
		// covers x 18..146 over the same rows.
		if (NOHasHairstreakProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		if (NOHasBuckeyeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		// Turning blend off again keeps the state enabled above from leaking into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu through the client's player instead of reaching the base
		// handler, and true marks the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. Each line is drawn with colour -16777216
		// (0xFF000000) and false for no shadow; name and placeholder use separate HAS and NOHas
		// calls, so each result decides its own label.
		if (HASBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_monarch"), 64, 7, -16777216, false);
		if (NOHasBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_empty"), 74, 7, -16777216, false);
		if (HASHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_black_swallowtail"), 210, 8, -16777216, false);
		if (NOHasHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_empty1"), 226, 8, -16777216, false);
		if (HASBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_rarity_common"), 45, 95, -16777216, false);
		if (NOHasBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_rarity"), 53, 95, -16777216, false);
		if (HASHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_rarity_common1"), 196, 95, -16777216, false);
		if (NOHasHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_rarity1"), 203, 95, -16777216, false);
		// Location and flower lines draw whatever the discovery state.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_location_forest"), 23, 109, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_flower_forest"), 49, 119, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_location_forest1"), 176, 110, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_flower_foresr"), 200, 120, -16777216, false);
		// Liking lines appear only for discovered entries; undiscovered ones get no placeholder
		// here.
		if (HASBuckeyeProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_likes_peonies"), 47, 135, -16777216, false);
		if (HASHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_3.label_likes_lilacs"), 201, 135, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18x10 button at panel (274,152); its 18x20 texture holds two 10-pixel-high states, v
		// 0 normally and v 10 (the yDiff argument) when hovered.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Id 0 plus the menu position goes to the server, and the same handler runs at once on
			// the client with the client player, so the action happens on both sides.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage3ButtonMessage(0, x, y, z));
			BFEPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored before being added to the screen, which makes it drawn and clickable.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow sits at (23,151), one pixel higher than the right arrow, and uses id 1
		// for both the packet and the local handler.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage3ButtonMessage(1, x, y, z));
			BFEPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
