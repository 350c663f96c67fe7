/*
 * Renders a creature guide page in the same form as the other BeastBook screens: a textured 315 by
 * 170 panel, translated text rows, a model of the LivingEntity returned by ReturnBoneProcedure,
 * and two arrow buttons. The world, coordinates and player are taken from BeastBook8Menu at
 * construction. During init the buttons are created, stored in the shared guistate map and
 * registered as widgets. Each click both sends a BeastBook8ButtonMessage to the server and calls
 * its handler on the client. Unlike pages 6 and 7, this page declares and numbers the left arrow
 * first.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook8ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnBoneProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook8Menu;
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

public class BeastBook8Screen extends AbstractContainerScreen<BeastBook8Menu> {
	/**
	 * This map belongs to BeastBook8Menu and is static, so it outlives any one screen. Each init
	 * writes fresh buttons over the earlier ones.
	 */
	private final static HashMap<String, Object> guistate = BeastBook8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;
	ImageButton imagebutton_rarrowoff;

	public BeastBook8Screen(BeastBook8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel's width and height. Widget and label positions are offsets from the
		// panel's top-left corner.
		this.f_97726_ = 315;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The model must be drawn after the base class renders the panel, or the panel would cover
		// it. The tooltip is drawn last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model appears only for a LivingEntity result, at scale 35 with its feet at left+230,
		// top+120. The look height +71 is 49 px above the feet. With the mouse directly over the
		// anchor the horizontal angle is atan(0) = 0, so the model faces forward.
		if (ReturnBoneProcedure.execute(world) instanceof LivingEntity _entfound)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 230, this.f_97736_ + 120, 35,
					0.0f + (float) Math.atan((this.f_97735_ + 230 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 71 - mouseY) / 40.0), _entfound);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled so the panel texture keeps its own colors and
		// transparency. Blending is then disabled for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 320 by 198 texture unscaled from 3 px left of and 19 px above the panel, so
		// the header at y -10 sits on it.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key 256) closes the player's container and consumes the key; all other keys go
		// to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings are drawn first and values second, so call order does not follow screen order.
		// Each row's place comes only from its y. The headings share one color and the values use
		// two darker ones.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_bone_stalker"), 46, -10, -6645122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_health"), 14, 6, -6645122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_location"), 14, 26, -6645122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_drops"), 14, 48, -6645122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_ability"), 14, 113, -6645122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_120"), 13, 17, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_dark_oak_forests"), 14, 37, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_bone_rattle"), 14, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_summons_a_phantom"), 14, 79, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_stalker_to_fight_for"), 13, 89, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_you_upon_death"), 13, 99, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_goes_invisible_and"), 14, 122, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_8.label_summons_phantom_stalkers"), 14, 133, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow here sends id 0, the reverse of pages 6 and 7. Its 18 by 20 texture has a
		// 10 px hover frame below the normal one.
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// The packet goes to the server, and the identical call runs on the client
					// player at once.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook8ButtonMessage(0, x, y, z));
					BeastBook8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
		// The right arrow sends id 1 with the same coordinates, and is registered after the left
		// arrow.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook8ButtonMessage(1, x, y, z));
					BeastBook8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
