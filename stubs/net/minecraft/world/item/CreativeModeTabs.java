// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Tab keys are plain Strings here, whereas Minecraft's CreativeModeTabs holds resource keys.
 */
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks", f_256869_ = "tools_and_utilities";
}
