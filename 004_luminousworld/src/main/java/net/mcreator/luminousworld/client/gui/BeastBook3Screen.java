/*
 * Draws one fixed page inside a 315 by 170 container screen: a background texture, a column of
 * translated labels, two arrow buttons, and a model of whatever living entity ReturnMummyProcedure
 * returns for the world, turned toward the mouse. World, block position and player are copied from
 * BeastBook3Menu once, at construction. Each arrow sends a BeastBook3ButtonMessage with id 0 or 1
 * to the server, also calls handleButtonAction on this side, and is stored in the menu's static
 * guistate map.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook3ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnMummyProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook3Menu;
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

public class BeastBook3Screen extends AbstractContainerScreen<BeastBook3Menu> {
	/**
	 * Holds the same map object as BeastBook3Menu.guistate, not a copy, and being static it is
	 * shared by every instance, so button entries written in m_7856_ land in the menu's map.
	 */
	private final static HashMap<String, Object> guistate = BeastBook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook3Screen(BeastBook3Menu container, Inventory inventory, Component text) {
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
			// The instanceof test also fails on null, so no model is drawn when the procedure
			// returns nothing. Yaw example: a mouse 40 px left of the anchor f_97735_+233 gives
			// atan(40/40) ≈ 0.785 rad; pitch is measured from f_97736_+87, which is 49 px above
			// the +136 anchor.
			if (ReturnMummyProcedure.execute(world) instanceof LivingEntity livingEntity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 233, f_97736_ + 136, 50, 0 + (float) Math.atan((f_97735_ + 233 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 87 - mouseY) / 40.0), livingEntity);
		}
		// Called after the model, so what it draws lies on top of the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 198 texture starts 3 px left of and 19 px above f_97735_/f_97736_, so it
		// overhangs the 315 by 170 area set in the constructor; the label at y -10 sits in that
		// top margin.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never handles it, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions have no f_97735_/f_97736_ added, unlike the buttons and model; headings share
		// one colour value, and from y 77 down the detail lines use a third.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_treent"), 49, -10, -5334167, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_120_health"), 14, 6, -5334167, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_located_in_forest_biome"), 13, 17, -10467291, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_forest_biome"), 14, 26, -5334167, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_forest"), 14, 37, -10467291, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_drops"), 14, 48, -5334167, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_magic_root"), 14, 59, -10467291, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_enemies_become_slow_when"), 14, 77, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_ability"), 15, 106, -5334167, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_immune_to"), 14, 87, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_changes_attacks"), 15, 118, -8627122, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_3.label_change_his_attack_type"), 15, 129, -8627122, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 20 texture holds two 18 by 10 frames, and the yDiff of 10 picks the lower one
		// on hover. A click sends id 0 with x, y, z to the server and also calls
		// handleButtonAction directly with the player.
		imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook3ButtonMessage(0, x, y, z));
			BeastBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so calling m_7856_ again replaces the stored button rather than adding
		// another.
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10, new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
			LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook3ButtonMessage(1, x, y, z));
			BeastBook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
