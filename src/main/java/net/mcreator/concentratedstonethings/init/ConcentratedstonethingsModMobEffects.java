/*
 * Declares a deferred mob effect registry under the concentratedstonethings namespace, holding one
 * entry: miners_reach, built from MinersReachMobEffect.
 */
package net.mcreator.concentratedstonethings.init;

import net.mcreator.concentratedstonethings.potion.MinersReachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcentratedstonethingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "concentratedstonethings");
	/**
	 * The supplier runs only when the registry fires, so get() works only after registration; the
	 * helmet tick procedure relies on this.
	 */
	public static final RegistryObject<MobEffect> MINERS_REACH = REGISTRY.register("miners_reach", () -> new MinersReachMobEffect());
}
