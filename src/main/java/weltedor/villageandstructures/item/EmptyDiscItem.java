/*
 * Defines a plain empty disc item that adds nothing beyond its properties of 64 and common rarity.
 */
package weltedor.villageandstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDiscItem extends Item {

	public EmptyDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
