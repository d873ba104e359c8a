// Minecraft stand-in
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

public class VillagerProfession {
	/**
	 * Ignores every argument, unlike Minecraft, which stores them.
	 */
	public VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, Object workSound) {}
}
