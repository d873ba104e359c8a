/*
 * Declares one villager profession, tunneler, in a register named PROFESSIONS rather than
 * REGISTRY, which the mod class attaches to the bus.
 */
package net.mcreator.concentratedstonethings.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcentratedstonethingsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "concentratedstonethings");
	/**
	 * Both job-site predicates return false for every point of interest, both item sets are empty
	 * and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> TUNNELER = PROFESSIONS.register("tunneler", () -> new VillagerProfession("tunneler", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
