/*
 * Plain block type that adds no behaviour and passes its properties straight to Block.
 */
package net.mcreator.normal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullfluidBlock extends Block {
	public NullfluidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
