/*
 * Door that shares BlockSetType.f_271479_, the 1.5f pair and m_60955_ with the marble trapdoor.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MarbleDoorBlock extends DoorBlock {

	public MarbleDoorBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 1.5f).m_60955_(), BlockSetType.f_271479_);
	}

}
