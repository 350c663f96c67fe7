/*
 * Draws a two-species page of a book-style container screen, where each half either shows a
 * species or hides it under a cover image. The left half depends on HASGlowstoneMorphoProcedure
 * and NOHasGlowstonemorphoProcedure, and the right half on HASEnderflyProcedure and
 * NOHasEnderflyProcedure, all called with the player. The HAS checks gate the entity preview and
 * the descriptive labels, and the NO checks gate the cover image and the placeholder labels. Both
 * arrow buttons are built in m_7856_ and stored in the static guistate map shared with
 * BFEPage11Menu. Each click sends a BFEPage11ButtonMessage to the server and also runs
 * handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage11ButtonMessage;
import net.mcreator.luminousworld.procedures.HASEnderflyProcedure;
import net.mcreator.luminousworld.procedures.HASGlowstoneMorphoProcedure;
import net.mcreator.luminousworld.procedures.NOHasEnderflyProcedure;
import net.mcreator.luminousworld.procedures.NOHasGlowstonemorphoProcedure;
import net.mcreator.luminousworld.procedures.ReturnEyespotProcedure;
import net.mcreator.luminousworld.procedures.ReturnGlowstoneProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage11Menu;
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

public class BFEPage11Screen extends AbstractContainerScreen<BFEPage11Menu> {
	/**
	 * Alias of the menu's static map, so every screen instance writes into the same map, and each
	 * m_7856_ call replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BFEPage11Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and only forwarded unchanged in the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage11Screen(BFEPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every offset in m_7286_ and m_88315_ is added to f_97735_ and f_97736_, and these 317 by
		// 174 values are also the draw and texture size of the page texture.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// A preview is drawn only if the procedure returns a LivingEntity and the player check
		// passes; a null result fails instanceof and draws nothing. The left preview sits at +82
		// and the right one at +234, 152 apart.
		if (ReturnGlowstoneProcedure.execute(world) instanceof LivingEntity livingEntity && HASGlowstoneMorphoProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82, this.f_97736_ + 81, 100, 0f, 0f, livingEntity);
		if (ReturnEyespotProcedure.execute(world) instanceof LivingEntity livingEntity1 && HASEnderflyProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 81, 100, 0f, 0f, livingEntity1);

		// Called after the previews so whatever m_280072_ draws ends up on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before the textures, and blending is turned off
		// again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 320 by 198 frame at -2, -17 extends past the 317 by 174 page by 2 on the left, 1 on
		// the right, 17 above and 7 below.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// A 128 by 59 cover hides the right species at +170; the left cover at +18 below follows
		// the same rule.
		if (NOHasEnderflyProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		}
		if (NOHasGlowstonemorphoProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, unlike m_7286_. Each HAS/NO pair
		// shares a row but uses a different x. Each check is re-run for every label, so a
		// procedure is called several times per pass.
		if (HASGlowstoneMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_monarch"), 41, 7, -16777216, false);
		if (NOHasGlowstonemorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_empty"), 74, 7, -16777216, false);
		if (HASEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_black_swallowtail"), 200, 8, -16777216, false);
		if (NOHasEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_empty1"), 226, 8, -16777216, false);
		if (HASGlowstoneMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_rarity_common"), 50, 95, -16777216, false);
		if (NOHasGlowstonemorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_rarity"), 53, 95, -16777216, false);
		if (HASEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_rarity_common1"), 200, 95, -16777216, false);
		if (NOHasEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_rarity1"), 203, 95, -16777216, false);
		// Location labels are drawn whatever the discovery state.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_location_forest"), 18, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_location_forest1"), 169, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_end_midlands"), 200, 120, -16777216, false);
		if (HASGlowstoneMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_likes_crimson_roots"), 32, 135, -16777216, false);
		if (HASEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_likes_popped_chorus_fruit"), 180, 136, -16777216, false);
		// Second line of the chorus-fruit text, 11 below the first and gated by the same check.
		if (HASEnderflyProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_11.label_fruit"), 220, 147, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow at +274, +152, 18 by 10 in size. The 18 by 20 atlas holds two stacked 18 by
		// 10 states, selected by the vertical offset of 10.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Id 0 is the right arrow and id 1 the left one. The server and the local handler both
			// receive the same id and coordinates.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage11ButtonMessage(0, x, y, z));
			BFEPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored before m_142416_ under a fixed key, so a later init overwrites this entry rather
		// than adding one.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage11ButtonMessage(1, x, y, z));
			BFEPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
