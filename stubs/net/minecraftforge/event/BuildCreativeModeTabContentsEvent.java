// Forge stand-in.
package net.minecraftforge.event;

/**
 * Is an ArrayList keyed by a String here, whereas Forge's event is neither a list nor
 * String-keyed.
 */
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Object> {
	private final String key;
	public BuildCreativeModeTabContentsEvent(String key) { this.key = key; }
	public String getTabKey() { return key; }
	public void m_246326_(Object item) { add(item); }
}
