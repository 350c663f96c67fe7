/*
 * Renders another two-entry page of the book, with Littlewood checks on the left and Zebra
 * longwing checks on the right. The structure matches the neighbouring page screen. The menu
 * supplies the world, position and player. The per-frame procedure checks choose models, cover
 * panels and labels for each half independently. The arrow buttons send a BFEPage6ButtonMessage to
 * the server and run handleButtonAction locally with the same id.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BFEPage6ButtonMessage;
import net.mcreator.luminousworld.procedures.HASZebralongwingProcedure;
import net.mcreator.luminousworld.procedures.HasLittlewoodProcedure;
import net.mcreator.luminousworld.procedures.NOHasLittlewoodProcedure;
import net.mcreator.luminousworld.procedures.NOHasZebraLongwingProcedure;
import net.mcreator.luminousworld.procedures.ReturnSatyrProcedure;
import net.mcreator.luminousworld.procedures.ReturnZebraProcedure;
import net.mcreator.luminousworld.world.inventory.BFEPage6Menu;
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

public class BFEPage6Screen extends AbstractContainerScreen<BFEPage6Menu> {
	/**
	 * This static map belongs to BFEPage6Menu and is shared by every instance; m_7856_ stores the
	 * buttons in it.
	 */
	private final static HashMap<String, Object> guistate = BFEPage6Menu.guistate;
	private final Level world;
	/**
	 * The coordinates only travel with the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BFEPage6Screen(BFEPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture is drawn at 317 by 174 in m_7286_, under a 320 by 198 frame offset by
		// -2,-17.
		this.f_97726_ = 317;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("luminousworld:textures/screens/bfe_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The Satyr model goes in the left slot (+82) only when the player has the Littlewood
		// entry. The procedure's result must also be a LivingEntity, which rules out null. The
		// drawing uses scale 100 and zero angles.
		if (ReturnSatyrProcedure.execute(world) instanceof LivingEntity _livingEntity && HasLittlewoodProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 82, this.f_97736_ + 81, 100, (float) 0, (float) 0, _livingEntity);
		// The Zebra model fills the right slot (+234) under the matching right-side check.
		if (ReturnZebraProcedure.execute(world) instanceof LivingEntity _livingEntity && HASZebralongwingProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 81, 100, (float) 0, (float) 0, _livingEntity);
		// This comes last so its output covers the models.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour and blending are set before any texture draws, and blending is
		// turned off once they finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/bfbook.png"), this.f_97735_ - 2, this.f_97736_ - 17, 0, 0, 320, 198, 320, 198);
		// The right cover depends on the Zebra check and the left on the Littlewood check, the
		// same pairing as the models.
		if (NOHasZebraLongwingProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 170, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		if (NOHasLittlewoodProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/undiscoveredbook.png"), this.f_97735_ + 18, this.f_97736_ + 22, 0, 0, 128, 59, 128, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after closing stops super from seeing Escape a second time.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name and placeholder texts come from opposite procedure pairs. If the two procedures
		// in a pair ever agreed, the texts would both show or both vanish. The positions are used
		// without f_97735_ or f_97736_, unlike in m_7286_ and m_88315_.
		if (HasLittlewoodProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_monarch"), 41, 8, -16777216, false);
		if (NOHasLittlewoodProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_empty"), 74, 8, -16777216, false);
		if (HASZebralongwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_black_swallowtail"), 199, 8, -16777216, false);
		if (NOHasZebraLongwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_empty1"), 226, 8, -16777216, false);
		if (HasLittlewoodProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_rarity_common"), 45, 95, -16777216, false);
		if (NOHasLittlewoodProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_rarity"), 53, 95, -16777216, false);
		if (HASZebralongwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_rarity_common1"), 200, 95, -16777216, false);
		if (NOHasZebraLongwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_rarity1"), 203, 95, -16777216, false);
		// The location and biome texts, including label_mangrove_swamp, are drawn regardless of
		// discovery.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_location_forest"), 39, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_location_forest1"), 173, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_flower_foresr"), 203, 120, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_mangrove_swamp"), 46, 119, -16777216, false);
		// The likes texts show only for discovered entries.
		if (HasLittlewoodProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_likes_blue_orchids"), 33, 135, -16777216, false);
		if (HASZebralongwingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.bfe_page_6.label_likes_dandelions"), 188, 136, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow is 18 by 10 at +274,+152. Its 18 by 20 texture has the hovered image 10
		// pixels down.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 274, this.f_97736_ + 152, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Id 0 sends the right arrow and id 1 sends the left. The same call runs locally so
			// both sides act on it.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage6ButtonMessage(0, x, y, z));
			BFEPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ replaces the stored button under the same key.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow sits one pixel higher than the right, at +23,+151.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BFEPage6ButtonMessage(1, x, y, z));
			BFEPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
