// Stand-in for the game's VillagerProfession: the professions whose trades the mods extend.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	/**
	 * Only the librarian here; the game lists every profession.
	 */
	public static final List<VillagerProfession> ALL = List.of(LIBRARIAN);
}
