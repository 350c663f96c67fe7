/*
 * Draws one bestiary page over a BeastBook18Menu: a background texture, translated labels, a live
 * model of whatever ReturnWoodlandProcedure yields for the level, and a left arrow button. The
 * constructor copies the level, coordinates and player from the menu, and drawing and clicks use
 * those copies. Clicking the arrow sends button id 0 to the server, then runs the same action on
 * the client.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook18ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnWoodlandProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook18Menu;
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

public class BeastBook18Screen extends AbstractContainerScreen<BeastBook18Menu> {
	/**
	 * Same map object as BeastBook18Menu.guistate, shared by every instance of both classes; each
	 * m_7856_ call overwrites the button entry under its fixed key.
	 */
	private final static HashMap<String, Object> guistate = BeastBook18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;

	public BeastBook18Screen(BeastBook18Menu container, Inventory inventory, Component text) {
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
		// Asked again every frame; a null or non-living result skips the model. It is anchored at
		// origin plus (230, 134) at scale 55, and the horizontal angle is atan((origin x + 230 -
		// mouseX) / 40), so a pointer 40 pixels left of that column gives atan(1), about 0.785;
		// the vertical angle uses a point 49 pixels higher, at +85.
		if (ReturnWoodlandProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 230, this.f_97736_ + 134, 55,
					0f + (float) Math.atan((this.f_97735_ + 230 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 85 - mouseY) / 40.0), livingEntity);
		// Called after the model so its output lands on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 320 by 198 texture is drawn 3 pixels left of and 19 above the
		// f_97735_/f_97736_ origin, so it also frames labels placed at negative y.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198,
				320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the model and button, positions here have no f_97735_ offset; the title's y of
		// -10 lies inside the background, whose top is at -19. Headings share one colour value,
		// entries another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_bone_stalker"), 18, -10, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_health"), 14, 6, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_location"), 14, 26, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_drops"), 14, 48, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_ability"), 14, 113, -12363225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_120"), 13, 17, -10271947, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_dark_oak_forests"), 14, 37, -10271947,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_bone_rattle"), 14, 59, -10271947, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_summons_a_phantom"), 14, 79, -10271947,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_stalker_to_fight_for"), 14, 89, -10271947,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_you_upon_death"), 14, 99, -10271947,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_goes_invisible_and"), 14, 122, -10271947,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_18.label_summons_phantom_stalkers"), 14, 133,
				-10271947, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button at origin plus (21, 149); the 18 by 20 texture holds two 18 by 10
		// frames, the second 10 pixels lower.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// The server message goes first, then handleButtonAction runs with the same
					// id, player and coordinates on the client.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook18ButtonMessage(0, x, y, z));
					BeastBook18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
