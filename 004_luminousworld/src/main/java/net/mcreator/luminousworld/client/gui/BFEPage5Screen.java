/*
 * Draws one page of a two-entry book screen on the client. Each half shows either a discovered
 * creature, with its model and labels, or a covered placeholder. The constructor copies the world,
 * position and player from the menu. On every frame the draw methods ask the procedure classes
 * which entries the player has, and they decide the left half (emerald checks) and the right half
 * (rusty page checks) separately. Each arrow button sends a BFEPage5ButtonMessage to the server
 * and also calls handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage5ButtonMessage;
import net.mcreator.luminousworld.procedures.HASEmeraldProcedure;
import net.mcreator.luminousworld.procedures.HasRustypageProcedure;
import net.mcreator.luminousworld.procedures.NOHasEmeraldProcedure;
import net.mcreator.luminousworld.procedures.NOHasRustypageProcedure;
import net.mcreator.luminousworld.procedures.ReturnEmeraldProcedure;
import net.mcreator.luminousworld.procedures.ReturnRustyProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage5Menu;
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

public class BFEPage5Screen extends AbstractContainerScreen<BFEPage5Menu> {
	/**
	 * The map is static and comes from BFEPage5Menu, so every instance of this screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = BFEPage5Menu.guistate;
	private final Level world;
	/**
	 * The position is only forwarded in button messages and is never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage5Screen(BFEPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the size used in m_7286_ when drawing bfe_page_5.png. The frame
		// texture is larger (320 by 198) and is drawn at -2,-17, so it overhangs the page.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof test skips a null or non-living result and binds the cast in one step. A
		// model appears only if that test passes and the player has the entry. The left model sits
		// at +82 and the right at +234 from f_97735_, both +81 down, at scale 100 with zero
		// angles.
		if (ReturnEmeraldProcedure.execute(world) instanceof LivingEntity _livingEntity && HASEmeraldProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82, this.f_97736_ + 81, 100, (float) 0, (float) 0, _livingEntity);
		if (ReturnRustyProcedure.execute(world) instanceof LivingEntity _livingEntity && HasRustypageProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 81, 100, (float) 0, (float) 0, _livingEntity);
		// This runs after the models, so whatever it draws lands on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is enabled for the textures. Blending is
		// switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn after the page, so it covers the page wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// A 128 by 59 panel covers the right half at +170 when the rusty page is missing, and the
		// left half at +18 when the emerald is missing. Both match the sides where m_88315_ places
		// the models.
		if (NOHasRustypageProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		if (NOHasEmeraldProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after closing keeps super from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each field of text comes from a HAS/NOHas pair that picks the name or the placeholder.
		// If both procedures returned true, both texts would overlap, and if both returned false,
		// neither would show. The coordinates here do not add f_97735_ or f_97736_, unlike the
		// other draw methods.
		if (HASEmeraldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_monarch"), 34, 7, -16777216, false);
		if (NOHasEmeraldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_empty"), 74, 7, -16777216, false);
		if (HasRustypageProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_black_swallowtail"), 208, 8, -16777216, false);
		if (NOHasRustypageProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_empty1"), 226, 8, -16777216, false);
		if (HASEmeraldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_rarity_common"), 45, 95, -16777216, false);
		if (NOHasEmeraldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_rarity"), 53, 95, -16777216, false);
		if (HasRustypageProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_rarity_common1"), 196, 95, -16777216, false);
		if (NOHasRustypageProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_rarity1"), 203, 95, -16777216, false);
		// The location lines are drawn whether or not anything is discovered.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_location_forest"), 31, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_location_forest1"), 173, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_flower_foresr"), 200, 120, -16777216, false);
		// The likes lines appear only for discovered entries and have no placeholder.
		if (HASEmeraldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_likes_glowberries"), 37, 135, -16777216, false);
		if (HasRustypageProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_5.label_likes_rose_bushes"), 185, 136, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10 at +274,+152. Its texture is 18 by 20, and the y offset of 10
		// selects the lower half for the hovered state.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Id 0 is the right arrow and id 1 the left. The server receives the id with x, y, z
			// while the same action also runs here.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage5ButtonMessage(0, x, y, z));
			BFEPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call builds new buttons and overwrites the same key, so the map holds only
		// the latest button.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage5ButtonMessage(1, x, y, z));
			BFEPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
