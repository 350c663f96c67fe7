/*
 * Renders one fixed page of a creature book as a Minecraft container screen: a background image,
 * twelve translated text rows, a model of whatever entity ReturnAridYetiProcedure returns, and two
 * arrow buttons. The world, coordinates and player are copied from the BeastBook13Menu when the
 * screen is built. Those coordinates are then attached to every BeastBook13ButtonMessage the
 * arrows send. Each arrow click sends its message to the server and also calls
 * BeastBook13ButtonMessage.handleButtonAction locally with the same id, while the buttons
 * themselves are recorded in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook13ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnAridYetiProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook13Menu;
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

public class BeastBook13Screen extends AbstractContainerScreen<BeastBook13Menu> {

	/**
	 * Shares the static map of BeastBook13Menu, so every screen instance and the menu class read
	 * and write one map.
	 */
	private final static HashMap<String, Object> guistate = BeastBook13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs and assigns it.
	 */
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook13Screen(BeastBook13Menu container, Inventory inventory, Component text) {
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
		// The model is drawn after this call and so lands on top of it. Yaw comes from
		// atan((f_97735_ + 234 - mouseX) / 40.0), using floating-point division because of the
		// 40.0: a mouse at x equal to f_97735_ + 194 gives atan(1), about 0.785 radians. Pitch
		// uses f_97736_ + 93, which is 49 above the draw y of f_97736_ + 142. A result that is
		// null or not a LivingEntity skips the model.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Preview of the described creature, turning to follow the mouse
		if (ReturnAridYetiProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 142, 50, 0 + (float) Math.atan((this.f_97735_ + 234 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 93 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the texture's own colors. Blending is on only around the draw, so the
		// image's transparency works without changing state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 320 by 198 image is drawn unscaled, starting 3 pixels left of f_97735_ and 19
		// pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here means super never handles it; any other key goes to super
			// unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title and the label_120_health, label_forest_biome, label_drops and label_ability
		// rows use one color, and the rows following each of them use the other. The rows run in
		// ascending y from 6 to 129, while the title alone sits at y -10 and x 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_treent"), 50, -10, -10856920, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_120_health"), 14, 6, -10856920, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_located_in_forest_biome"), 13, 17, -6196658, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_forest_biome"), 14, 26, -10856920, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_forest"), 14, 37, -6196658, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_drops"), 14, 48, -10856920, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_magic_root"), 14, 59, -6196658, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_enemies_become_slow_when"), 14, 77, -6196658, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_when_user_is_holding"), 14, 87, -6196658, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_ability"), 15, 106, -10856920, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_shoots_deadly"), 15, 118, -6196658, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_13.label_breath_when_in_danger"), 15, 129, -6196658, false);
	}

	@Override
	public void m_7856_() {
		// Both buttons take their positions from f_97735_ and f_97736_ as read after this call.
		super.m_7856_();
		// An 18 by 10 button drawn from an 18 by 20 texture; the 10-pixel vertical offset moves to
		// the lower half of the texture when the button is hovered.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"),
				18, 20, e -> {
					// This arrow uses id 0 and the other uses 1. The same id and coordinates go to
					// the server in the message and to the local handleButtonAction call, so
					// client and server run the action for one click.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook13ButtonMessage(0, x, y, z));
					BeastBook13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under the same fixed key on every m_7856_ call overwrites the previous button
		// rather than accumulating entries.
		guistate.put("button:imagebutton_rarrowoff", this.imagebutton_rarrowoff);
		this.m_142416_(this.imagebutton_rarrowoff);
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"),
				18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook13ButtonMessage(1, x, y, z));
					BeastBook13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", this.imagebutton_larrowoff);
		this.m_142416_(this.imagebutton_larrowoff);
	}
}
