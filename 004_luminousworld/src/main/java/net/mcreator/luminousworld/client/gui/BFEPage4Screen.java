/*
 * Draws a journal page on the client in which each of two entries shows a creature model, name,
 * rarity and liking text if the player passes the HAS check, or an undiscovered overlay and
 * placeholder text if the NOHas check passes. Fields copied from the menu in the constructor drive
 * everything: the world goes to the Return procedures that build the models, and the player goes
 * to every discovery check. In one frame the background and frame textures come first, then
 * labels, then models, then tooltips. The two arrow buttons send id 0 or 1 with the menu position
 * to the server and run the same handler on the client.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage4ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBlueMonarchProcedure;
import net.mcreator.luminousworld.procedures.HASWhiteHairstreakProcedure;
import net.mcreator.luminousworld.procedures.NOHasBlueMonarchProcedure;
import net.mcreator.luminousworld.procedures.NOHasWhiteHairstreakProcedure;
import net.mcreator.luminousworld.procedures.ReturnBlueMonarchProcedure;
import net.mcreator.luminousworld.procedures.ReturnWhiteHairstreakProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage4Menu;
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

public class BFEPage4Screen extends AbstractContainerScreen<BFEPage4Menu> {
	/**
	 * Shares the menu's static map, so the buttons put here can be looked up through
	 * BFEPage4Menu.guistate; later inits overwrite the same keys.
	 */
	private final static HashMap<String, Object> guistate = BFEPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage4Screen(BFEPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 317x174 panel size is reused as both region and texture size for the page texture,
		// and all offsets below are from the panel's top-left.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only if the Return procedure yields a LivingEntity and HASBlueMonarch
		// passes; null or any other type skips it. It is placed at (82,81) at size 100 with zero
		// angles, so it stays still and sits over the labels drawn by super.
		if (ReturnBlueMonarchProcedure.execute(world) instanceof LivingEntity _entCuPi && HASBlueMonarchProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82,
					this.f_97736_ + 81, 100, 0.0F, 0.0F, _entCuPi);
		// The right model at x+234 matches the left one's height, 152 pixels further right, the
		// same gap as between the overlays at 18 and 170.
		if (ReturnWhiteHairstreakProcedure.execute(world) instanceof LivingEntity _entCuPi && HASWhiteHairstreakProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234,
					this.f_97736_ + 81, 100, 0.0F, 0.0F, _entCuPi);
		// Tooltips come last so nothing covers them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 320x198 frame drawn at (-2,-17) extends past the page on every side (x -2..318, y
		// -17..181) and, drawn second, lies over it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// Each undiscovered overlay is 128x59, so the right one spans x 170..298 and y 22..81 and
		// the left one x 18..146.
		if (NOHasWhiteHairstreakProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		if (NOHasBlueMonarchProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		// Blend is disabled again so the state set above does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu via the client's player and returns true so the base
		// handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line uses colour -16777216 (0xFF000000) without shadow. The HAS and NOHas
		// procedures run separately for name and placeholder, so each result decides its own
		// label; compared with the previous page, the name and rarity x offsets differ (52, 196,
		// 50, 200).
		if (HASBlueMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_monarch"), 52, 7, -16777216, false);
		if (NOHasBlueMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_empty"), 74, 7, -16777216, false);
		if (HASWhiteHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_black_swallowtail"), 196, 8, -16777216, false);
		if (NOHasWhiteHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_empty1"), 226, 8, -16777216, false);
		if (HASBlueMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_rarity_common"), 50, 95, -16777216, false);
		if (NOHasBlueMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_rarity"), 53, 95, -16777216, false);
		if (HASWhiteHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_rarity_common1"), 200, 95, -16777216, false);
		if (NOHasWhiteHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_rarity1"), 203, 95, -16777216, false);
		// These four location and flower lines draw for both entries whatever the discovery state.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_location_forest"), 20, 109, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_flower_forest"), 49, 119, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_location_forest1"), 173, 110, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_flower_foresr"), 200, 120, -16777216, false);
		// Liking text appears only for discovered entries; the right entry's line sits one row
		// lower, at y 136.
		if (HASBlueMonarchProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_likes_sunflowers"), 37, 135, -16777216, false);
		if (HASWhiteHairstreakProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_4.label_likes_orange_tulip"), 181, 136, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x10 right arrow at (274,152) takes its normal look from v 0 of the 18x20 texture
		// and its hover look from v 10.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Id 0 plus the menu position is sent to the server while the same handler also runs
			// at once on the client with the local player.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage4ButtonMessage(0, x, y, z));
			BFEPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map, then added to the screen so it is drawn and receives clicks.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow sits at (23,151) and uses id 1 for both the packet and the local handler
		// call.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage4ButtonMessage(1, x, y, z));
			BFEPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
