/*
 * Displays a beast-book page for the LivingEntity that ReturnBoggedProcedure yields for the world,
 * drawn as a model that turns toward the cursor beside a column of translated labels. Data flows
 * from BeastBook17Menu into the constructor, then out again as x, y, z in a
 * BeastBook17ButtonMessage on each arrow press. m_88315_ calls m_280273_, then the superclass,
 * then draws the model, then calls m_280072_. The background and labels are drawn by m_7286_ and
 * m_280003_. m_7856_ creates the arrows, left first, and registers them in the static guistate
 * map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook17ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnBoggedProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook17Menu;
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

public class BeastBook17Screen extends AbstractContainerScreen<BeastBook17Menu> {
	/**
	 * Holds a reference to BeastBook17Menu.guistate, not a copy, so anything stored here is also
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BeastBook17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;
	ImageButton imagebutton_rarrowoff;

	public BeastBook17Screen(BeastBook17Menu container, Inventory inventory, Component text) {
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
		// An instanceof miss, including a null result, skips the model. It is drawn at scale 35 at
		// (230, 120) from the offsets, with the look point at (230, 71). With the cursor 80 pixels
		// above that point, the vertical angle is atan(80 / 40) = atan(2), about 1.107 radians.
		if (ReturnBoggedProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 230, this.f_97736_ + 120, 35, 0 + (float) Math.atan((this.f_97735_ + 230 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 71 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at -3, -19 from the offsets, so the title row at y -10 falls on it.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape; other keys go on to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows here are grouped by color, not by y. The five rows using -11775703 come first and
		// the eight using -6058123 follow, so a row's place on the page comes only from its y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_bone_stalker"), 30, -10, -11775703, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_health"), 14, 6, -11775703, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_location"), 14, 26, -11775703, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_drops"), 14, 48, -11775703, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_ability"), 14, 113, -11775703, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_120"), 13, 17, -6058123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_dark_oak_forests"), 14, 37, -6058123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_bone_rattle"), 14, 59, -6058123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_summons_a_phantom"), 14, 79, -6058123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_stalker_to_fight_for"), 13, 89, -6058123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_you_upon_death"), 13, 99, -6058123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_goes_invisible_and"), 14, 122, -6058123, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_17.label_summons_phantom_stalkers"), 14, 133, -6058123, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow is built first and gets id 0, the reverse of the id order in
		// BeastBook15Screen and BeastBook16Screen. The ids therefore follow this file's code, not
		// the arrow direction.
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					// Each press both sends the message to the server and calls handleButtonAction
					// directly with the same id, x, y, z and player.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook17ButtonMessage(0, x, y, z));
					BeastBook17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
		// The right arrow sits at (273, 150), one pixel lower than the left one at y 149. Both use
		// an 18 by 20 texture whose lower half, 10 pixels down, is the hovered look.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook17ButtonMessage(1, x, y, z));
					BeastBook17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
	}
}
