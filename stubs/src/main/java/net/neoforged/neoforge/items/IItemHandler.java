// Stand-in for NeoForge's IItemHandler: the slots an inventory shows to pipes and hoppers.
package net.neoforged.neoforge.items;

public interface IItemHandler {
	int getSlots();
}
