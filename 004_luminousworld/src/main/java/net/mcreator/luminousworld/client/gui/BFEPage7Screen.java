/*
 * Draws a 317 by 174 container page whose content depends on the player: a page image, a frame
 * image over it, and for each of two creatures either a live entity model with its labels or a
 * cover image. The Return procedures pick each model from the world, and the HAS and NOHas
 * procedures test the player, once per guarded draw on every frame. Two arrow buttons send a
 * button id and the menu's x, y and z to the server, run the same action on the client, and are
 * stored in the menu's shared guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage7ButtonMessage;
import net.mcreator.luminousworld.procedures.HASMourningCloakProcedure;
import net.mcreator.luminousworld.procedures.HASOrangeTipProcedure;
import net.mcreator.luminousworld.procedures.NOHasMourningCloakProcedure;
import net.mcreator.luminousworld.procedures.NOHasOrangetipProcedure;
import net.mcreator.luminousworld.procedures.ReturnMourningCloakProcedure;
import net.mcreator.luminousworld.procedures.ReturnOrangetipProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage7Menu;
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

public class BFEPage7Screen extends AbstractContainerScreen<BFEPage7Menu> {
	/**
	 * This is the same static map object as BFEPage7Menu.guistate, so entries put here can be read
	 * through the menu class and are shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = BFEPage7Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed, then passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public BFEPage7Screen(BFEPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture's own size in m_7286_, so the page image
		// is drawn at 1:1 scale; changing them means resizing bfe_page_7.png to match.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match fails when the procedure returns null or a non-living object, so no
		// model is drawn and nothing is thrown.
		if (ReturnOrangetipProcedure.execute(world) instanceof LivingEntity _entity) {
			// A model needs both a living entity from the world and a passing player check; the
			// left model sits at x offset 82 and the right one at 234.
			if (HASOrangeTipProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82, this.f_97736_ + 81, 100, 0, 0, _entity);
		}
		if (ReturnMourningCloakProcedure.execute(world) instanceof LivingEntity _entity) {
			if (HASMourningCloakProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 81, 100, 0, 0, _entity);
		}
		// Runs after the models, so what this call draws lands above them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on default blending so transparent pixels in the overlays let
		// the page show through; blending is turned off again at the end so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at -2, -17 with size 320 by 198, the frame spans x -2 to 318 and y -17 to 181.
		// That is 3 pixels wider and 24 taller than the 317 by 174 page. It is drawn after the
		// page, so it lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// Each 128-pixel cover is centred on its model's x: 170 + 64 = 234 here and 18 + 64 = 82
		// for the left one. Both covers start at y offset 22.
		if (NOHasMourningCloakProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		if (NOHasOrangetipProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops any other handling of key 256; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these label positions are not offset by f_97735_ and f_97736_. Each
		// label re-runs its own procedure, so the HAS and NOHas checks are evaluated separately.
		if (HASOrangeTipProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_monarch"), 56, 7, -16777216, false);
		if (NOHasOrangetipProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_empty"), 74, 7, -16777216, false);
		if (HASMourningCloakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_black_swallowtail"), 199, 8, -16777216, false);
		if (NOHasMourningCloakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_empty1"), 226, 8, -16777216, false);
		if (HASOrangeTipProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_rarity_common"), 50, 95, -16777216, false);
		if (NOHasOrangetipProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_rarity"), 53, 95, -16777216, false);
		if (HASMourningCloakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_rarity_common1"), 196, 95, -16777216, false);
		if (NOHasMourningCloakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_rarity1"), 203, 95, -16777216, false);
		// These four labels have no player check, so they show whether or not the creatures are
		// discovered.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_location_forest"), 39, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_location_forest1"), 173, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_flower_foresr"), 203, 120, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_mangrove_swamp"), 46, 119, -16777216, false);
		// One line of text is split across two keys, drawn at y 135 and then y 145.
		if (HASOrangeTipProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_likes_lillies_of_the"), 32, 135, -16777216, false);
		if (HASOrangeTipProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_valley"), 65, 145, -16777216, false);
		if (HASMourningCloakProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_7.label_likes_poppies"), 196, 136, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button reads from an 18 by 20 atlas; the 10 passed before the texture shifts
		// the source down by 10 pixels for the hovered frame.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// The packet carries the button id, 0 for this right-hand arrow and 1 for the left.
			// The same handler then runs directly on the client with identical arguments.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage7ButtonMessage(0, x, y, z));
			BFEPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// If this method runs again, put replaces the earlier button stored under the same key.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage7ButtonMessage(1, x, y, z));
			BFEPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}

	/**
	 * Null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;
}
