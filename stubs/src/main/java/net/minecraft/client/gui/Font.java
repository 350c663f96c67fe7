// Stand-in for the game's Font: the text renderer screens hand to their draw calls (type only here).
package net.minecraft.client.gui;

public class Font {
}
