/*
 * Block with only properties; its m_60953_ lambda returns 15 for every state.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.Block;

public class GlowMarbleBlock extends Block {

	public GlowMarbleBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}

}
