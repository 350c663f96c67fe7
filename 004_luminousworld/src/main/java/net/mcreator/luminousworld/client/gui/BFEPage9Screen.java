/*
 * Renders one page of a container screen that shows two creature entries side by side: a left slot
 * tied to the CherryRose procedures and a right slot tied to the Birdwing procedures. Each frame
 * draws the page and book textures, then covers any slot the player has not yet got with an
 * "undiscovered" panel. It also shows that slot's labels and, when the matching Return procedure
 * yields a living entity, that entity's model. Two arrow buttons send a numbered action to the
 * server and run the same action locally, and each is also stored in a static state map shared
 * with the menu.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage9ButtonMessage;
import net.mcreator.luminousworld.procedures.HASBirdwingProcedure;
import net.mcreator.luminousworld.procedures.HASCherryRoseProcedure;
import net.mcreator.luminousworld.procedures.NOHasBirdwingProcedure;
import net.mcreator.luminousworld.procedures.NOHasCherryRoseProcedure;
import net.mcreator.luminousworld.procedures.ReturnBirdwingProcedure;
import net.mcreator.luminousworld.procedures.ReturnCherryProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage9Menu;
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

public class BFEPage9Screen extends AbstractContainerScreen<BFEPage9Menu> {
	/**
	 * The same map object as the menu's static field, so buttons put here under "button:" keys can
	 * be read from the menu side.
	 */
	private final static HashMap<String, Object> guistate = BFEPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage9Screen(BFEPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 317 by 174 is also passed as the draw and texture size for the page background, so that
		// texture is drawn at one-to-one scale.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then the parent's own drawing, then the entity
		// models, so the models sit on top of the page art.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is only drawn when the procedure returns a LivingEntity and the player has
		// that creature; the slot centre x 82 equals the undiscovered panel's left edge 18 plus
		// half its 128 width.
		if (ReturnCherryProcedure.execute(world) instanceof LivingEntity entityreturn1) {
			if (HASCherryRoseProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82, this.f_97736_ + 81, 100, 0, 0, entityreturn1);
		}
		// Same check for the right slot, centred at x 234, which is 170 + 64, matching the right
		// undiscovered panel.
		if (ReturnBirdwingProcedure.execute(world) instanceof LivingEntity entityreturn1) {
			if (HASBirdwingProcedure.execute(entity))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 81, 100, 0, 0, entityreturn1);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book frame starts 2 px left of and 17 px above the page and reaches 318 and 181, so
		// it overhangs the 317 by 174 page on every side.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ + -2, this.f_97736_ + -17, 0, 0, 320, 198, 320, 198);

		// The 128 by 59 panel covers the right slot's model area when the player lacks the
		// Birdwing.
		if (NOHasBirdwingProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);

		if (NOHasCherryRoseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);

		// Blending is turned off again so later drawing is not affected by the blend state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from also reaching the parent's handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (HASCherryRoseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_monarch"), 54, 7, -16777216, false);
		if (NOHasCherryRoseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_empty"), 74, 7, -16777216, false);
		if (HASBirdwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_black_swallowtail"), 214, 8, -16777216, false);
		if (NOHasBirdwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_empty1"), 226, 8, -16777216, false);
		if (HASCherryRoseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_rarity_common"), 45, 95, -16777216, false);
		if (NOHasCherryRoseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_rarity"), 53, 95, -16777216, false);
		if (HASBirdwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_rarity_common1"), 196, 95, -16777216, false);
		if (NOHasBirdwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_rarity1"), 203, 95, -16777216, false);
		// The two location labels have no condition, so they show whether or not the creature has
		// been found.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_location_forest"), 27, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_location_forest1"), 191, 110, -16777216, false);
		if (HASCherryRoseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_likes_pink_petals"), 38, 135, -16777216, false);
		if (HASBirdwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_9.label_likes_azure_bluet"), 186, 136, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18 by 10 on an 18 by 20 texture; the hovered image is read 10 px lower,
		// from the texture's bottom half.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// The action id 0 is sent to the server and also run at once on the client with the
			// same id and coordinates.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage9ButtonMessage(0, x, y, z));
			BFEPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			// The left arrow uses action id 1, so the message handler tells the two buttons apart
			// by this number.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage9ButtonMessage(1, x, y, z));
			BFEPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
