/*
 * Shows one bestiary page for a BeastBook2Menu: the background texture, translated labels, a model
 * of the living entity ReturnCrabProcedure returns for the level, and arrow buttons on both sides.
 * The constructor copies level, coordinates and player from the menu for the later drawing and
 * click code. The right arrow sends id 0 and the left arrow id 1 to the server through
 * BeastBook2ButtonMessage, and each then runs its action on the client too.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook2ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnCrabProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook2Menu;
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

public class BeastBook2Screen extends AbstractContainerScreen<BeastBook2Menu> {
	/**
	 * Static reference to BeastBook2Menu.guistate; m_7856_ stores both arrows in it under separate
	 * keys, overwriting them on each init.
	 */
	private final static HashMap<String, Object> guistate = BeastBook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook2Screen(BeastBook2Menu container, Inventory inventory, Component text) {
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
		// Checked each frame; anything not living, null included, draws no model. Anchored at
		// origin plus (234, 110) at scale 50; the horizontal angle is atan((origin x + 234 -
		// mouseX) / 40), so a pointer 80 pixels right of that column gives atan(-2), about -1.107,
		// and the vertical angle aims at +61, 49 pixels higher.
		if (ReturnCrabProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 110, 50,
					0f + (float) Math.atan((this.f_97735_ + 234 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 61 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 320 by 198 texture is placed 3 pixels left of and 19 above the origin, framing
		// labels drawn at negative y.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198,
				320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is kept from the superclass: m_6915_ runs on f_96541_.f_91074_ and true is
		// returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative, with no f_97735_ offset; the title at (48, -10) lies above
		// the origin but within the background. Headings and entries use two separate colour
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_treent"), 48, -10, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_120_health"), 14, 6, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_located_in_forest_biome"), 13, 17,
				-8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_forest_biome"), 14, 26, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_forest"), 14, 37, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_drops"), 14, 48, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_magic_root"), 14, 59, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_enemies_become_slow_when"), 14, 77,
				-8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_when_user_is_holding"), 13, 87, -8627122,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_the_magic_root"), 14, 98, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_abilty"), 15, 115, -3908530, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_heals_inside_of"), 15, 126, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_2.label_shell_at_50_hp"), 15, 136, -8627122, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow at origin plus (273, 150) and left arrow at (21, 149), both 18 by 10, each
		// drawn from an 18 by 20 texture of two stacked frames.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Id 0 goes to the server first, then to the local handleButtonAction, so the
					// action runs on both sides.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook2ButtonMessage(0, x, y, z));
					BeastBook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// The left arrow repeats the pattern with id 1; the id is the only value that
					// differs from the right arrow's message.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook2ButtonMessage(1, x, y, z));
					BeastBook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
