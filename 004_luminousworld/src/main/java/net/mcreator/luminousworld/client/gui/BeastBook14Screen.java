/*
 * Displays one fixed page of a creature book as a Minecraft container screen, with a background
 * texture, twelve translated text rows, a model of the entity from ReturnCoralViperProcedure, and
 * two arrow buttons. Its world, x, y, z and player all come from the BeastBook14Menu passed to the
 * constructor. Pressing an arrow sends a BeastBook14ButtonMessage carrying those coordinates to
 * the server and immediately runs BeastBook14ButtonMessage.handleButtonAction on the client with
 * the same id. Both buttons are created in m_7856_ and registered in the static guistate map that
 * the menu class owns.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook14ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnCoralViperProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook14Menu;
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

public class BeastBook14Screen extends AbstractContainerScreen<BeastBook14Menu> {

	/**
	 * Holds the menu's static map itself, so anything stored here is shared with the menu class
	 * and every other instance.
	 */
	private final static HashMap<String, Object> guistate = BeastBook14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates the buttons.
	 */
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook14Screen(BeastBook14Menu container, Inventory inventory, Component text) {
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
		// Drawing the model after this call puts it on top. This page passes 40 as the scale,
		// where the other values differ from those of the neighbouring pages. Yaw is
		// atan((f_97735_ + 234 - mouseX) / 40.0): with mouseX at f_97735_ + 274 the numerator is
		// -40, giving atan(-1), about -0.785 radians. Pitch is taken from f_97736_ + 53, which is
		// 49 above the draw y of f_97736_ + 102. No model is drawn unless the procedure returns a
		// LivingEntity.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Preview of the described creature, turning to follow the mouse
		if (ReturnCoralViperProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 102, 40, 0 + (float) Math.atan((this.f_97735_ + 234 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 53 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and the blending window apply only to the background draw; blending is
		// switched off again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Places the unscaled 320 by 198 image 3 pixels left of f_97735_ and 19 pixels above
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// A true result stops super from handling the key; any other key is passed to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One color marks the title and the label_120_health, label_forest_biome, label_drops and
		// label_ability rows, and the other marks the rows between them. Rows follow ascending y,
		// with small shifts such as x 15 and y 78 on label_enemies_become_slow_when and y 128 on
		// the last row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_treent"), 37, -10, -9758942, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_120_health"), 14, 6, -9758942, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_located_in_forest_biome"), 13, 17, -1949898, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_forest_biome"), 14, 26, -9758942, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_forest"), 14, 37, -1949898, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_drops"), 14, 48, -9758942, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_magic_root"), 15, 59, -1949898, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_enemies_become_slow_when"), 15, 78, -1949898, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_when_user_is_holding"), 14, 87, -1949898, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_ability"), 15, 106, -9758942, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_throws_the_player"), 15, 118, -1949898, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_14.label_around_underwater"), 15, 128, -1949898, false);
	}

	@Override
	public void m_7856_() {
		// The button positions are computed from f_97735_ and f_97736_ after this call.
		super.m_7856_();
		// The texture is 18 by 20 for an 18 by 10 button; its hovered look is taken from 10 pixels
		// lower in the texture.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"),
				18, 20, e -> {
					// Id 0 is this arrow and 1 the other. The server gets the id and coordinates
					// in the message, and the local call applies the same action at once.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook14ButtonMessage(0, x, y, z));
					BeastBook14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key means rebuilding the buttons replaces this entry instead of adding a second
		// one.
		guistate.put("button:imagebutton_rarrowoff", this.imagebutton_rarrowoff);
		this.m_142416_(this.imagebutton_rarrowoff);
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"),
				18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook14ButtonMessage(1, x, y, z));
					BeastBook14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", this.imagebutton_larrowoff);
		this.m_142416_(this.imagebutton_larrowoff);
	}
}
