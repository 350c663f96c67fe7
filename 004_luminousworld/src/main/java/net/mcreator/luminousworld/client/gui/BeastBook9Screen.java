/*
 * Draws one page of a container screen: a textured panel, fixed translated labels, a live preview
 * of the living entity that ReturnWitchDoctorProcedure returns for the current world, and left and
 * right arrow buttons. The world, block position and player come from the BeastBook9Menu at
 * construction, and the button handlers reuse them. Each arrow press sends a
 * BeastBook9ButtonMessage with its id to the server and also runs the same handler on the client.
 * Buttons are registered with the screen and also stored in the static guistate map that the
 * screen shares with the menu.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook9ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnWitchDoctorProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook9Menu;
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

public class BeastBook9Screen extends AbstractContainerScreen<BeastBook9Menu> {
	/**
	 * This is the same map object as BeastBook9Menu.guistate, so entries put here in m_7856_ are
	 * visible through the menu class too; being static, it outlives any one screen, and its keys
	 * are overwritten each time the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = BeastBook9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;
	ImageButton imagebutton_rarrowoff;

	public BeastBook9Screen(BeastBook9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited fields are set to 315 and 170; the background blit in m_7286_ covers 320 by
		// 198 starting 3 left of and 19 above f_97735_/f_97736_, so the texture reaches slightly
		// past this area.
		this.f_97726_ = 315;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every call; if it returns null or a non-living entity, the
		// pattern match fails and no preview is drawn. Angles are atan(offset/40): a mouse 40 px
		// left of f_97735_+230 gives atan(1) ≈ 0.785 rad, and pitch is measured from a point 85 px
		// down rather than the anchor at 134.
		if (ReturnWitchDoctorProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 230, this.f_97736_ + 134, 55,
					0 + (float) Math.atan(((this.f_97735_ + 230) - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 85) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps a colour left by earlier drawing from tinting the
		// texture; blending is enabled only for this blit and disabled right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region (320×198), so the image is drawn once at
		// 1:1.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0,
				320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; that key calls m_6915_ on f_96541_.f_91074_ and is
		// consumed by returning true, while every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets, and y -10 places this title above the rest. Headings share one
		// colour and values another, and the ability text is split into separate labels about 10
		// px apart because each call draws a single line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_bone_stalker"), 44, -10, -12363225,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_health"), 14, 6, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_location"), 14, 26, -12363225,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_drops"), 14, 48, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_ability"), 14, 113, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_120"), 13, 17, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_dark_oak_forests"), 14, 37, -14804209,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_bone_rattle"), 14, 59, -14804209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_summons_a_phantom"), 14, 79, -14804209,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_stalker_to_fight_for"), 14, 89, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_you_upon_death"), 14, 99, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_goes_invisible_and"), 14, 122, -14804209,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_9.label_summons_phantom_stalkers"), 14, 133,
				-14804209, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18×10 button drawn from an 18×20 texture with a 10 px vertical offset, so the texture
		// stacks two 10 px states, the lower one used while hovered.
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// Id 0 marks the left arrow; the message carries the menu's position to the
					// server, and handleButtonAction runs the same id locally, so both sides act
					// on the press.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook9ButtonMessage(0, x, y, z));
					BeastBook9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so other code reading guistate can find the widget; reopening
		// the screen replaces the entry.
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Same as the left arrow but with id 1; this button sits one pixel lower (150
					// against 149).
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook9ButtonMessage(1, x, y, z));
					BeastBook9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
