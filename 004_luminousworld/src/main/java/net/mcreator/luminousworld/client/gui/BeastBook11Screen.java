/*
 * Builds a creature guide page from a backdrop, translated labels, a live model of the entity
 * ReturnRareCrabProcedure returns, and a pair of arrow buttons. World, position and player come
 * from the BeastBook11Menu and are reused by each button. A press sends a BeastBook11ButtonMessage
 * to the server and also runs that message's handler on the client. The buttons are also recorded
 * in the static guistate map that the screen shares with the menu.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook11ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnRareCrabProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook11Menu;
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

public class BeastBook11Screen extends AbstractContainerScreen<BeastBook11Menu> {
	/**
	 * Shared static map owned by the menu. Every init replaces the "button:" entries with that
	 * call's new buttons.
	 */
	private final static HashMap<String, Object> guistate = BeastBook11Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook11Screen(BeastBook11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions are 315 by 170. All drawing below is offset from the panel edge fields
		// f_97735_ and f_97736_.
		this.f_97726_ = 315;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure yields a LivingEntity. The model sits at left+234,
		// top+110 at size 50. Yaw is atan((left+234 - mouseX)/40), so a cursor 80 pixels left of
		// that point gives atan(2), about 1.107 rad. Pitch uses top+61 as its reference.
		if (ReturnRareCrabProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 234, this.f_97736_ + 110, 50, 0.0F + (float) Math.atan((this.f_97735_ + 234 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 61 - mouseY) / 40.0), _ent);
		// This call runs after the model is drawn, with the current mouse position.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the backdrop, with colour reset to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 198 image starts 3 pixels left of the panel and 19 above it, extending 2
		// right and 9 below.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ + -3, this.f_97736_ + -19, 0.0F, 0.0F, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client's player and true is returned, so the
		// superclass does not handle that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. The negative y places this title in the backdrop's
		// upper overhang. The first colour marks headings and the second marks detail text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_treent"), 38, -10, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_120_health"), 14, 6, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_located_in_forest_biome"), 13, 17, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_forest_biome"), 14, 26, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_forest"), 14, 37, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_drops"), 14, 48, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_magic_root"), 14, 59, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_enemies_become_slow_when"), 14, 77, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_when_user_is_holding"), 13, 87, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_the_magic_root"), 14, 98, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_abilty"), 15, 115, -3371481, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_heals_inside_of"), 15, 126, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_11.label_shell_at_50_hp"), 15, 136, -8627122, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture holds two 18 by 10 frames stacked in an 18 by 20 image, with the second
		// starting 10 pixels down.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			// Id 0 goes to the server and is also applied locally with identical arguments.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook11ButtonMessage(0, x, y, z));
			BeastBook11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			// The left arrow sends id 1 and is otherwise wired like the right arrow.
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook11ButtonMessage(1, x, y, z));
			BeastBook11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
