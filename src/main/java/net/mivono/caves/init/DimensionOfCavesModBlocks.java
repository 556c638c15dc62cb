/*
 * Queues two blocks for the block registry under the "dimension_of_caves" namespace; each supplier
 * constructs its block only when the register fires.
 */
package net.mivono.caves.init;

import net.mivono.caves.block.CavePortalBlock;
import net.mivono.caves.block.ChimericCaveTabletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionOfCavesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension_of_caves");
	/**
	 * get() on these handles works only once registration has run.
	 */
	public static final RegistryObject<Block> CAVE_PORTAL = REGISTRY.register("cave_portal", () -> new CavePortalBlock());
	public static final RegistryObject<Block> CHIMERIC_CAVE_TABLET = REGISTRY.register("chimeric_cave_tablet", () -> new ChimericCaveTabletBlock());
}
