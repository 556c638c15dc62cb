/*
 * Queues the mod's items under its mod id: a plain item and a block item that wraps the tablet
 * block.
 */
package net.mivono.caves.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionOfCavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_of_caves");
	public static final RegistryObject<Item> CAVE = REGISTRY.register("cave", () -> new Item(new Item.Properties()));
	/**
	 * The supplier calls get() on the tablet block, so it must run only after that block is
	 * registered.
	 */
	public static final RegistryObject<Item> CHIMERIC_CAVE_TABLET = REGISTRY.register("chimeric_cave_tablet", () -> new BlockItem(DimensionOfCavesModBlocks.CHIMERIC_CAVE_TABLET.get(), new Item.Properties()));
}
