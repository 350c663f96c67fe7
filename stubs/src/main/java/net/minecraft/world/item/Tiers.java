// Stand-in for the game's Tiers: the vanilla tool materials the mods name, with their durability.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
