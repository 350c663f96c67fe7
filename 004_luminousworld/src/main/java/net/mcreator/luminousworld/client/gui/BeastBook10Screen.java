/*
 * Renders one page of a creature guide: a backdrop texture, a fixed set of translated text labels,
 * a live model of the entity that ReturnRareTreeEntProcedure returns, and two arrow buttons. The
 * screen copies the world, block position and player from its BeastBook10Menu, and every button
 * press reuses them. A click sends a BeastBook10ButtonMessage to the server and also runs the same
 * handler on the client. Both buttons are also stored in the static map the screen shares with the
 * menu.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook10ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnRareTreeEntProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook10Menu;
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

public class BeastBook10Screen extends AbstractContainerScreen<BeastBook10Menu> {
	/**
	 * This is the menu class's static map, so the same entries are visible from the menu side.
	 * Each init call overwrites the two "button:" keys with that call's new buttons.
	 */
	private final static HashMap<String, Object> guistate = BeastBook10Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook10Screen(BeastBook10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 315 by 170. The backdrop, entity and buttons are placed as offsets from
		// the panel's left and top edge fields, f_97735_ and f_97736_.
		this.f_97726_ = 315;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof test fails for null or a non-living result, so nothing is drawn. Yaw is
		// atan of the horizontal mouse distance from the model's x over 40, so a mouse 40 pixels
		// left of left+231 gives atan(1), about 0.785 rad. Pitch measures the same way from
		// top+100, above the model's base at top+149.
		if (ReturnRareTreeEntProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 231, this.f_97736_ + 149, 40, 0.0F + (float) Math.atan((this.f_97735_ + 231 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 100 - mouseY) / 40.0), _ent);
		// This call runs last, after the model is drawn, with the current mouse position.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is turned on for the texture, then
		// turned off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 320 by 198 texture is drawn at left-3, top-19, so it overhangs the 315 by 170
		// panel by 3 and 2 pixels on the sides, 19 above and 9 below.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ + -3, this.f_97736_ + -19, 0.0F, 0.0F, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never sees that key. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. Here y=-9 falls in the backdrop's 19-pixel
		// overhang above the top edge. The first colour marks headings and the second marks detail
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_treent"), 36, -9, -2717291, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_120_health"), 14, 6, -2717291, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_located_in_forest_biome"), 13, 17, -12178375, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_forest_biome"), 14, 26, -2717291, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_forest"), 14, 37, -12178375, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_drops"), 14, 48, -2717291, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_magic_root"), 14, 59, -12178375, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_enemies_become_slow_when"), 14, 77, -12178375, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_when_user_is_holding"), 13, 87, -12178375, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_slow_when_the_user"), 14, 98, -12178375, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_abilty"), 15, 115, -2717291, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_breaks_leaves_and"), 15, 126, -12178375, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_10.label_a_smash_attack"), 15, 136, -12178375, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 20 texture holds two 18 by 10 frames stacked. The third int, 10, is how far
		// down the second frame starts.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Button id 0 is sent to the server, then handled locally with the same arguments so
			// both sides act on the press.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook10ButtonMessage(0, x, y, z));
			BeastBook10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			// The left arrow uses id 1. Otherwise it is wired exactly like the right arrow.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook10ButtonMessage(1, x, y, z));
			BeastBook10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
