/*
 * Mod entry point whose constructor hands the mod event bus to the block and item registries.
 */
package net.mivono.caves;

import net.mivono.caves.init.DimensionOfCavesModBlocks;
import net.mivono.caves.init.DimensionOfCavesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_of_caves")
public class DimensionOfCavesMod {
	public DimensionOfCavesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because an item supplier reads the tablet block through
		// DimensionOfCavesModBlocks.
		DimensionOfCavesModBlocks.REGISTRY.register(bus);
		DimensionOfCavesModItems.REGISTRY.register(bus);
	}
}
