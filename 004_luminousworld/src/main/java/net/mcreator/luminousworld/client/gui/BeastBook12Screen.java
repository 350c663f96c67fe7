/*
 * Shows one fixed page of a creature book as a Minecraft container screen: a textured background,
 * twelve translated text rows, a live model of the entity returned by ReturnRedMummyProcedure, and
 * two arrow buttons. The constructor copies world, x, y, z and entity from the BeastBook12Menu,
 * and the button handlers later send those coordinates with each BeastBook12ButtonMessage. An
 * arrow press both sends the message to the server and runs
 * BeastBook12ButtonMessage.handleButtonAction on the client with the same id, so both sides act on
 * one press. Buttons are built in m_7856_ and also stored in the static guistate map shared with
 * the menu.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook12ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnRedMummyProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook12Menu;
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

public class BeastBook12Screen extends AbstractContainerScreen<BeastBook12Menu> {

	/**
	 * Points at the same static map as BeastBook12Menu.guistate, so entries put here are visible
	 * to every holder of that map and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = BeastBook12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook12Screen(BeastBook12Menu container, Inventory inventory, Component text) {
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
		// The preview below is drawn after this call, so it paints over what this call draws. Its
		// yaw argument is atan((f_97735_ + 233 - mouseX) / 40.0): a mouse 40 pixels left of
		// f_97735_ + 233 gives atan(1), about 0.785 radians, and a mouse at that x gives 0. Pitch
		// is measured the same way from f_97736_ + 87, which is 49 above the draw y of f_97736_ +
		// 136. If the procedure returns anything that is not a LivingEntity, including null, no
		// model is drawn.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Preview of the described creature, turning to follow the mouse
		if (ReturnRedMummyProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 233, this.f_97736_ + 136, 50, 0 + (float) Math.atan((this.f_97735_ + 233 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 87 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that no earlier tint carries into the page,
		// then turns on blending so the texture's transparency shows. Disabling blending after the
		// draw keeps that state from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 320 by 198 image at full size, placed 3 pixels left of f_97735_ and 19
		// pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the super handler from also seeing this key; every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two colors alternate by role. The title and the label_120_health, label_forest_biome,
		// label_drops and label_ability rows share one, and the rows beneath them share the other.
		// The calls are not in y order: label_immune_to at y 87 comes after label_ability at y
		// 106, so find rows by their y value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_treent"), 48, -10, -4167646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_120_health"), 14, 6, -4167646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_located_in_forest_biome"), 13, 17, -9291768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_forest_biome"), 14, 26, -4167646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_forest"), 14, 37, -9291768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_drops"), 14, 48, -4167646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_magic_root"), 14, 59, -9291768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_enemies_become_slow_when"), 14, 77, -9291768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_ability"), 15, 106, -4167646, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_immune_to"), 14, 87, -9291768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_changes_attacks"), 15, 118, -9291768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_12.label_change_his_attack_type"), 15, 129, -9291768, false);
	}

	@Override
	public void m_7856_() {
		// The button positions are read from f_97735_ and f_97736_ after this call, at offsets
		// +273/+150 and +21/+149.
		super.m_7856_();
		// Each button is 18 by 10 and samples an 18 by 20 texture from its top-left corner; the
		// 10-pixel vertical offset selects the second row of that texture for the hovered look.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"),
				18, 20, e -> {
					// Id 0 belongs to this button and 1 to the other. The message carries x, y and
					// z to the server, and the direct handleButtonAction call runs the same action
					// on the client without waiting for the server.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook12ButtonMessage(0, x, y, z));
					BeastBook12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so a repeated m_7856_ call replaces the earlier entry instead of
		// adding another.
		guistate.put("button:imagebutton_rarrowoff", this.imagebutton_rarrowoff);
		this.m_142416_(this.imagebutton_rarrowoff);
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"),
				18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook12ButtonMessage(1, x, y, z));
					BeastBook12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", this.imagebutton_larrowoff);
		this.m_142416_(this.imagebutton_larrowoff);
	}
}
