/*
 * Shows a beast-book page with text labels, two arrow buttons and a live model of whatever living
 * entity ReturnFrigidGatorProcedure returns for the current world. The constructor copies world,
 * x, y, z and the player from the BeastBook15Menu, and the coordinates are sent with every arrow
 * click. m_7286_ paints the background and m_280003_ writes the labels in page-relative
 * coordinates. m_88315_ adds the model after the superclass call. m_7856_ builds both arrows and
 * records them in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook15ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnFrigidGatorProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook15Menu;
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

public class BeastBook15Screen extends AbstractContainerScreen<BeastBook15Menu> {
	/**
	 * This is the same static map object as BeastBook15Menu.guistate, so every instance of this
	 * screen shares it, and a put under an existing key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = BeastBook15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook15Screen(BeastBook15Menu container, Inventory inventory, Component text) {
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
		// Nothing is drawn when the procedure returns null or anything that is not a LivingEntity.
		// The model sits at (237, 90) from the offsets with scale 45. Each angle is atan of the
		// cursor distance over 40, so a cursor 40 pixels left of x 237 gives atan(1), about 0.785
		// radians.
		if (ReturnFrigidGatorProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 237, this.f_97736_ + 90, 45, 0 + (float) Math.atan((this.f_97735_ + 237 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 3 left of and 19 above the offsets, so labels with a negative y,
		// such as the title at -10, still land on it.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed by returning true and never reaches super.m_7933_; every other
			// key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_treent"), 42, -10, -13418678, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_120_health"), 14, 6, -13418678, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_located_in_forest_biome"), 13, 17, -9137499, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_forest_biome"), 14, 26, -13418678, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_forest"), 14, 37, -9137499, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_drops"), 14, 48, -13418678, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_magic_root"), 14, 59, -9137499, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_enemies_become_slow_when"), 15, 79, -9137499, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_ability"), 15, 106, -13418678, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_tosses_the_player"), 15, 118, -9137499, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_upwards_occasionally"), 15, 128, -9137499, false);
		// This row is drawn last even though its y of 89 puts it between the rows at 79 and 106,
		// so find a row on the page by its y value, not by call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_15.label_when_holding"), 15, 89, -9137499, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow is 18 by 10 at (273, 150) from the offsets. With a y step of 10 in the
		// 18 by 20 texture, the hovered look comes from the lower half. Its position is fixed when
		// this method runs.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// Sends id 0 with x, y, z to the server and also runs handleButtonAction
					// locally with the same values. In this file 0 is the right arrow and 1 is the
					// left.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook15ButtonMessage(0, x, y, z));
					BeastBook15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook15ButtonMessage(1, x, y, z));
					BeastBook15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
