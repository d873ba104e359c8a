/*
 * Declares the mod's blocks in one deferred register, keyed by the same mod id as the @Mod
 * annotation, which the mod class attaches to the event bus. Each field holds a RegistryObject.
 * Its supplier builds the block only when registration runs, so get() works only after that.
 */
package net.mcreator.concentratedstonethings.init;

import net.mcreator.concentratedstonethings.block.CompactDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcentratedstonethingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "concentratedstonethings");
	/**
	 * These five plain blocks all use the same default properties from m_284310_ and differ only
	 * by registry name.
	 */
	public static final RegistryObject<Block> SLIGHTLY_COMPACT = REGISTRY.register("slightly_compact", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COMPACT = REGISTRY.register("compact", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TIGHTLY_COMPACT = REGISTRY.register("tightly_compact", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREATLY_COMPACT = REGISTRY.register("greatly_compact", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURE_COMPACT = REGISTRY.register("pure_compact", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * compact_dirt has its own class, and the test expects its m_7753_ to return 15.
	 */
	public static final RegistryObject<Block> COMPACT_DIRT = REGISTRY.register("compact_dirt", () -> new CompactDirtBlock());
}
