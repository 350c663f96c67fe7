/*
 * Renders one bestiary page for a BeastBook1Menu: the background texture, labels from translation
 * keys, a model of the living entity ReturnTreeEntProcedure gives for the level, and a right arrow
 * button. Level, coordinates and player are copied from the menu when the screen is built, and the
 * draw and click code reads those copies. The arrow sends button id 0 to the server and then runs
 * the same action locally.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook1ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnTreeEntProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook1Menu;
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

public class BeastBook1Screen extends AbstractContainerScreen<BeastBook1Menu> {
	/**
	 * Static alias of BeastBook1Menu.guistate, so the button stored by m_7856_ is reachable
	 * through the menu class and is replaced on every init.
	 */
	private final static HashMap<String, Object> guistate = BeastBook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;

	public BeastBook1Screen(BeastBook1Menu container, Inventory inventory, Component text) {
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
		// Evaluated each frame; a result that is not a LivingEntity, null included, leaves the
		// model out. Anchored at origin plus (231, 149) at scale 40; the vertical angle is
		// atan((origin y + 100 - mouseY) / 40), so a pointer 20 pixels above that point gives
		// atan(0.5), about 0.464.
		if (ReturnTreeEntProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 231, this.f_97736_ + 149, 40,
					0f + (float) Math.atan((this.f_97735_ + 231 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 100 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from 3 pixels left of and 19 above the origin at the texture's full 320 by 198
		// size, so it also covers labels at negative y.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198,
				320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here: m_6915_ runs on f_96541_.f_91074_ and true is returned; any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are not offset by f_97735_ as elsewhere; the title at x 54 and y -9
		// sits above the origin but inside the background. Two colour values alternate, one for
		// headings and one for entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_treent"), 54, -9, -7114172, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_120_health"), 14, 6, -7114172, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_located_in_forest_biome"), 13, 17, -11254472,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_forest_biome"), 14, 26, -7114172, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_forest"), 14, 37, -11254472, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_drops"), 14, 48, -7114172, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_magic_root"), 14, 59, -11254472, false);
		// The description below the drop is split over three keys at y 77, 87 and 98, one key per
		// drawn line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_enemies_become_slow_when"), 14, 77,
				-11254472, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_when_user_is_holding"), 13, 87, -11254472,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_slow_when_the_user"), 14, 98, -11254472,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_abilty"), 15, 115, -7114172, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_breaks_leaves_and"), 15, 126, -11254472,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_1.label_a_smash_attack"), 15, 136, -11254472, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18 by 10 at origin plus (273, 150), near the right edge; the 18 by 20 texture stacks two
		// 18 by 10 frames.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Sent before the local handleButtonAction call, both with id 0 and the stored
					// coordinates.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook1ButtonMessage(0, x, y, z));
					BeastBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
