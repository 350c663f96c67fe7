/*
 * Builds another beast-book page in the same layout: a background texture, a column of translated
 * labels, left and right arrows, and a live model of the LivingEntity that
 * ReturnWindPhoenixProcedure returns for the world. The position data and the player come from the
 * BeastBook16Menu passed to the constructor and travel with each arrow click. Drawing is split
 * between m_7286_ for the background, m_280003_ for the labels, and m_88315_, which adds the model
 * after calling the superclass. m_7856_ makes the arrows and stores them in the menu's static
 * guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook16ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnWindPhoenixProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook16Menu;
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

public class BeastBook16Screen extends AbstractContainerScreen<BeastBook16Menu> {
	private final static HashMap<String, Object> guistate = BeastBook16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This is the player taken from the menu; the arrow callbacks pass it to handleButtonAction so
	 * that the same action also runs on this side.
	 */
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook16Screen(BeastBook16Menu container, Inventory inventory, Component text) {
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
		// Only a LivingEntity result is drawn; null or any other value draws nothing. The model
		// uses scale 15 at (232, 96) from the offsets. Its look target is x 232 and y 47, which is
		// 49 above the model's y, so a cursor exactly on that point gives both angles atan(0) = 0.
		if (ReturnWindPhoenixProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 232, this.f_97736_ + 96, 15, 0 + (float) Math.atan((this.f_97735_ + 232 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 47 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// An opaque white tint plus default alpha blending lets the transparent parts of
		// beastgui.png show what was drawn beneath them. Blending is switched off again right
		// after the draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled before the superclass can act on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are page-relative and listed in ascending y from -11 to 129. The title's
		// negative y is still covered by the background, which starts 19 above the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_treent"), 41, -11, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_120_health"), 14, 6, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_located_in_forest_biome"), 13, 17, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_forest_biome"), 14, 26, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_forest"), 14, 37, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_drops"), 14, 48, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_magic_root"), 14, 59, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_enemies_become_slow_when"), 15, 78, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_when_user_is_holding"), 15, 89, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_ability"), 15, 106, -12689785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_revives_as_a_baby"), 15, 118, -5530421, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_16.label_it_is_defeated"), 15, 129, -5530421, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions add f_97735_ and f_97736_ as they stand when this runs. The 18 by 20
		// texture with a y step of 10 holds the normal and hovered looks stacked.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Here id 0 means the right arrow and 1 the left, and x, y, z are the values
					// copied from the menu in the constructor.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook16ButtonMessage(0, x, y, z));
					BeastBook16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook16ButtonMessage(1, x, y, z));
					BeastBook16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
