/*
 * Plain block type built from Properties.m_284310_() that adds no behavior of its own.
 */
package net.mivono.caves.block;

import net.minecraft.world.level.block.Block;

public class CavePortalBlock extends Block {
	public CavePortalBlock() {
		super(Properties.m_284310_());
	}
}
