/*
 * Draws one fixed page of a 315 by 170 container screen: a background texture, translated labels,
 * two arrow buttons, and, at scale 40, a model of the living entity ReturnViperProcedure returns
 * for the world, following the mouse. World, block position and player come from BeastBook5Menu in
 * the constructor. Each arrow sends a BeastBook5ButtonMessage with id 0 or 1 to the server, calls
 * handleButtonAction on this side as well, and is recorded in the menu's static guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook5ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnViperProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook5Menu;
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

public class BeastBook5Screen extends AbstractContainerScreen<BeastBook5Menu> {
	/**
	 * Same map object as BeastBook5Menu.guistate, not a copy, and static, so every instance and
	 * the menu see the button entries written in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = BeastBook5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook5Screen(BeastBook5Menu container, Inventory inventory, Component text) {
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
		{
			// The pattern fails for null, so nothing is drawn if the procedure returns no entity.
			// Yaw example: the mouse 20 px left of f_97735_+234 gives atan(20/40) ≈ 0.464 rad;
			// pitch uses f_97736_+53, 49 px above the +102 anchor, and the model is drawn at scale
			// 40.
			if (ReturnViperProcedure.execute(world) instanceof LivingEntity livingEntity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 234, f_97736_ + 102, 40, 0 + (float) Math.atan((f_97735_ + 234 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 53 - mouseY) / 40.0), livingEntity);
		}
		// Drawn after the model, so it appears above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from 3 px left of and 19 px above f_97735_/f_97736_ at 320 by 198, the texture
		// overhangs the 315 by 170 area; the label at y -10 falls in that top margin.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on f_91074_ and true is returned, so super
		// never handles it; any other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added here, unlike for the buttons and model; heading
		// lines share one colour value and detail lines the other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_treent"), 52, -10, -8345877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_120_health"), 14, 6, -8345877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_located_in_forest_biome"), 13, 17, -13288585, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_forest_biome"), 14, 26, -8345877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_forest"), 14, 37, -13288585, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_drops"), 14, 48, -8345877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_magic_root"), 15, 59, -13288585, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_enemies_become_slow_when"), 15, 78, -13288585, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_when_user_is_holding"), 14, 87, -13288585, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_ability"), 15, 106, -8345877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_throws_the_player"), 15, 118, -13288585, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_5.label_around_underwater"), 15, 128, -13288585, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 20 texture stacks two 18 by 10 frames, and the yDiff of 10 shows the lower
		// frame on hover. A click sends id 0 plus x, y, z to the server and also calls
		// handleButtonAction with the player right away.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook5ButtonMessage(0, x, y, z));
			BeastBook5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key never changes, so another call to m_7856_ replaces the stored button rather than
		// adding one.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook5ButtonMessage(1, x, y, z));
			BeastBook5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
