// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Ignores the Properties it is given, unlike Minecraft's Block, and keeps its item in a public
 * field.
 */
public class Block {
	public Object item;
	public Block(Properties p) {}
	public Object m_5456_() { return item; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
