/*
 * Defines a plain opened coconut item, set up only with 64 via m_41487_ and common rarity.
 */
package weltedor.villageandstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpenedcoconutwithoutfoodItem extends Item {

	public OpenedcoconutwithoutfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));

	}

}
