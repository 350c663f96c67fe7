/*
 * Draws one fixed page of a 315 by 170 container screen: a background texture, translated labels,
 * two arrow buttons, and a model of the living entity that ReturnYetiProcedure returns for the
 * world, tracking the mouse. The constructor copies world, block position and player from
 * BeastBook4Menu. Clicking an arrow sends BeastBook4ButtonMessage id 0 (right) or 1 (left) to the
 * server and also runs handleButtonAction locally; both buttons are registered in the menu's
 * static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook4ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnYetiProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook4Menu;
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

public class BeastBook4Screen extends AbstractContainerScreen<BeastBook4Menu> {
	/**
	 * Refers to the very map held by BeastBook4Menu.guistate, not a copy; as a static field it is
	 * shared across instances, so the button entries put in m_7856_ are visible through the menu.
	 */
	private final static HashMap<String, Object> guistate = BeastBook4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook4Screen(BeastBook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 315;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// A null or non-living result fails the pattern, so the model is skipped. Example:
			// with the mouse 40 px right of the anchor f_97735_+234, yaw is atan(-40/40) ≈ -0.785
			// rad; pitch is measured from f_97736_+93, 49 px above the +142 anchor.
			if (ReturnYetiProcedure.execute(world) instanceof LivingEntity livingEntity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 234, f_97736_ + 142, 50, 0 + (float) Math.atan((f_97735_ + 234 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 93 - mouseY) / 40.0), livingEntity);
		}
		// Runs last, so its output is drawn over the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 198 texture is offset 3 px left and 19 px up from f_97735_/f_97736_,
		// extending past the 315 by 170 size; that top strip holds the label drawn at y -10.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true before super
		// can see it; all other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are given without f_97735_/f_97736_, unlike the buttons and model; headings
		// use one colour value and every detail line the other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_treent"), 52, -10, -6969431, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_120_health"), 14, 6, -6969431, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_located_in_forest_biome"), 13, 17, -10326160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_forest_biome"), 14, 26, -6969431, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_forest"), 14, 37, -10326160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_drops"), 14, 48, -6969431, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_magic_root"), 14, 59, -10326160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_enemies_become_slow_when"), 14, 77, -10326160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_when_user_is_holding"), 14, 87, -10326160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_ability"), 15, 106, -6969431, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_shoots_deadly"), 15, 118, -10326160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_4.label_breath_when_in_danger"), 15, 129, -10326160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 18 by 20, two 18 by 10 frames, and the yDiff of 10 switches to the lower
		// frame while hovered. A click sends id 0 and x, y, z to the server, then calls
		// handleButtonAction directly with the player.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook4ButtonMessage(0, x, y, z));
			BeastBook4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// With a fixed key, a repeat call of m_7856_ overwrites this entry instead of adding one.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook4ButtonMessage(1, x, y, z));
			BeastBook4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
