/*
 * Draws a one-species page of the same book-style screen, where only the left half can be
 * revealed, based on HASChorusMorphoProcedure and NOHasChorusMorphoProcedure called with the
 * player. The right half is always covered and has no species check. Its single left arrow is
 * stored in the static guistate map shared with BFEPage12Menu. A click sends
 * BFEPage12ButtonMessage to the server and runs handleButtonAction locally, both with id 0.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage12ButtonMessage;
import net.mcreator.luminousworld.procedures.HASChorusMorphoProcedure;
import net.mcreator.luminousworld.procedures.NOHasChorusMorphoProcedure;
import net.mcreator.luminousworld.procedures.ReturnChorusProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage12Menu;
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

public class BFEPage12Screen extends AbstractContainerScreen<BFEPage12Menu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BFEPage12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;

	public BFEPage12Screen(BFEPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 317 by 174 page size, used as the draw and texture size of bfe_page_12.png.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Drawn only when the procedure yields a LivingEntity and the player has it; a null result
		// fails instanceof and skips the preview.
		if (ReturnChorusProcedure.execute(world) instanceof LivingEntity livingEntity && HASChorusMorphoProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82, this.f_97736_ + 81, 100, 0f, 0f, livingEntity);

		// Runs after the preview, so its output sits on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// Unlike the left half, the right cover at +170 has no check, so that half stays hidden.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		// The left cover at +18 appears only while NOHasChorusMorphoProcedure holds.
		if (NOHasChorusMorphoProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by m_6915_ on f_96541_.f_91074_ and returns true; other keys
		// reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates have no f_97735_ or f_97736_ offset. The name and rarity rows switch between
		// a revealed and a placeholder label at different x positions.
		if (HASChorusMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_monarch"), 50, 7, -16777216, false);
		if (NOHasChorusMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_empty"), 74, 7, -16777216, false);
		if (HASChorusMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_rarity_common"), 50, 95, -16777216, false);
		if (NOHasChorusMorphoProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_rarity"), 53, 95, -16777216, false);
		// These three labels are unconditional, so they show even while the species is hidden.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_location_forest"), 18, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_location_forest1"), 205, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_12.label_valley"), 50, 120, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow sends id 0 here, while the same arrow on page 11 sends id 1, so ids are
		// only meaningful per page's message class.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage12ButtonMessage(0, x, y, z));
			BFEPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each init replaces the previous button in the shared map.
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
