/*
 * Renders another page of the creature guide with the same layout as BeastBook6Screen: a 315 by
 * 170 panel, translated text rows, an entity model found by ReturnPhoenixProcedure, and two arrow
 * buttons. The constructor copies the world, block coordinates and player from BeastBook7Menu. The
 * init method builds the buttons, records them in the menu's static guistate map and registers
 * them. A click sends a BeastBook7ButtonMessage to the server and also runs its handler on the
 * client at once.
 */
package net.mcreator.luminousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.network.BeastBook7ButtonMessage;
import net.mcreator.luminousworld.procedures.ReturnPhoenixProcedure;
import net.mcreator.luminousworld.world.inventory.BeastBook7Menu;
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

public class BeastBook7Screen extends AbstractContainerScreen<BeastBook7Menu> {
	/**
	 * This field is shared with BeastBook7Menu, so both classes see the same button entries. A
	 * later init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BeastBook7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rarrowoff;
	ImageButton imagebutton_larrowoff;

	public BeastBook7Screen(BeastBook7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel's pixel size. Every position below is measured from the panel's left and
		// top edge.
		this.f_97726_ = 315;
		this.f_97727_ = 170;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and the tooltip last, so the entity model drawn between them
		// appears above the panel but under any tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure yields a LivingEntity. At scale 15 the model is
		// small, with its feet at left+232, top+96 and its gaze aimed at top+47. For example, a
		// mouse 80 px right of the anchor gives atan(-80/40.0), about -1.107 rad, turning the
		// model toward it.
		if (ReturnPhoenixProcedure.execute(world) instanceof LivingEntity _entfound)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 232, this.f_97736_ + 96, 15,
					0.0f + (float) Math.atan((this.f_97735_ + 232 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 47 - mouseY) / 40.0), _entfound);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the panel texture is not tinted by earlier
		// drawing. Blending is switched on only around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the full 320 by 198 texture without scaling, 3 px left of and 19 px above the
		// panel origin, leaving room for the title row at y -11.
		guiGraphics.m_280163_(new ResourceLocation("luminousworld:textures/screens/beastgui.png"), this.f_97735_ - 3, this.f_97736_ - 19, 0, 0, 320, 198, 320, 198);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container instead of going to the base class; returning
		// true marks the key as used.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses panel-relative coordinates. Rows alternate between two ARGB colors and step down
		// about 10 to 12 px, from y -11 to y 129.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_treent"), 54, -11, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_120_health"), 14, 6, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_located_in_forest_biome"), 13, 17, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_forest_biome"), 14, 26, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_forest"), 14, 37, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_drops"), 14, 48, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_magic_root"), 14, 59, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_enemies_become_slow_when"), 15, 78, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_when_user_is_holding"), 15, 89, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_ability"), 15, 106, -1396129, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_revives_as_a_baby"), 15, 118, -2133944, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminousworld.beast_book_7.label_it_is_defeated"), 15, 129, -2133944, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking the right arrow sends id 0. The 10 after the texture offset moves the hover
		// frame 10 px down in the 18 by 20 texture.
		this.imagebutton_rarrowoff = new ImageButton(this.f_97735_ + 273, this.f_97736_ + 150, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_rarrowoff.png"), 18, 20, e -> {
					// The message goes to the server, and the same action runs locally with the
					// client's player, so the click takes effect on both sides.
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook7ButtonMessage(0, x, y, z));
					BeastBook7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		this.m_142416_(imagebutton_rarrowoff);
		// The left arrow sends id 1, matching BeastBook6Screen but not BeastBook8Screen.
		this.imagebutton_larrowoff = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 149, 18, 10, 0, 0, 10,
				new ResourceLocation("luminousworld:textures/screens/atlas/imagebutton_larrowoff.png"), 18, 20, e -> {
					LuminousworldMod.PACKET_HANDLER.sendToServer(new BeastBook7ButtonMessage(1, x, y, z));
					BeastBook7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		this.m_142416_(imagebutton_larrowoff);
	}
}
