/*
 * Renders one page of a creature guide as a container screen, with a textured panel, a column of
 * translated text lines, a model of a living entity that turns toward the mouse, and two arrow
 * buttons. The world, the block coordinates and the player come from the BeastBook6Menu given to
 * the constructor. The coordinates go out again with each button press. Each press is handled
 * twice: a BeastBook6ButtonMessage is sent to the server, and the same handler runs on the client
 * straight away. The buttons are also stored in the static guistate map shared with
 * BeastBook6Menu.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook6ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnCrocProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook6Menu;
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

public class BeastBook6Screen extends AbstractContainerScreen<BeastBook6Menu> {
	/**
	 * This is the same map object as BeastBook6Menu.guistate, so buttons stored here from init can
	 * be found by their key elsewhere. Each init replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = BeastBook6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook6Screen(BeastBook6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel's width and height in pixels. The positions below are offsets from the
		// panel's left and top edge, which the base class places using this size.
		this.f_97726_ = 315;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order matters. The backdrop is darkened first, then the base class draws the
		// panel, labels and widgets, then the entity model over the panel, and the tooltip last so
		// nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; a null or any other
		// result fails the pattern match and nothing is drawn. The angles divide the mouse offset
		// by 40.0 in floating point. With the mouse 40 px left of the anchor at left+237,
		// atan(40/40.0) is about 0.785 rad. The look point at +41 is 49 px above the feet at +90,
		// and 45 is the scale.
		if (ReturnCrocProcedure.execute(world) instanceof LivingEntity _entfound)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 237, this.f_97736_ + 90, 45,
					0.0f + (float) Math.atan((this.f_97735_ + 237 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _entfound);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the texture's
		// transparent parts blend. Blending is turned off again after the draw so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 320 by 198 texture at 1:1, starting 3 px left of and 19 px above the
		// panel origin, so the art overhangs the 315 by 170 panel. The title at y -10 falls in
		// that upper band.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container for the local player and
		// returns true so the base class does not handle the key again; every other key goes to
		// the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, which is why no left or top offset is
		// added. Colors are packed ARGB ints, negative because the alpha byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_treent"), 53, -10, -11119799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_120_health"), 14, 6, -8290202, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_located_in_forest_biome"), 13, 17, -11119799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_forest_biome"), 14, 26, -8290202, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_forest"), 14, 37, -11119799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_drops"), 14, 48, -8290202, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_magic_root"), 14, 59, -11119799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_enemies_become_slow_when"), 15, 79, -11119799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_ability"), 15, 106, -8290202, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_tosses_the_player"), 15, 118, -11119799, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_upwards_occasionally"), 15, 128, -11119799, false);
		// This line is drawn last but sits at y 89, between the y 79 and y 106 rows. Each y is
		// given explicitly, so the call order does not affect the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_6.label_when_holding"), 15, 89, -11119799, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow sends button id 0. The 18 by 10 button reads from an 18 by 20 texture
		// and shows the lower 10 px frame on hover. The same id and coordinates go to the server
		// and to the local handler.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook6ButtonMessage(0, x, y, z));
					BeastBook6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow sends id 1. BeastBook8Screen gives its left arrow id 0, so an id means
		// different arrows on different pages.
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook6ButtonMessage(1, x, y, z));
					BeastBook6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
