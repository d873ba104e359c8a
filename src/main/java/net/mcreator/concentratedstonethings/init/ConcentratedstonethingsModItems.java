/*
 * Declares the mod's two items in a deferred register keyed by the mod id, and each item is built
 * once the mod class attaches that register.
 */
package net.mcreator.concentratedstonethings.init;

import net.mcreator.concentratedstonethings.item.PureShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcentratedstonethingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "concentratedstonethings");
	public static final RegistryObject<Item> PURE_SHOVEL = REGISTRY.register("pure_shovel", () -> new PureShovelItem());
	/**
	 * A plain Item with default properties and no subclass of its own.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", () -> new Item(new Item.Properties()));
}
