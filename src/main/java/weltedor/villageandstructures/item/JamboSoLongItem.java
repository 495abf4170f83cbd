/*
 * Defines a playable music disc item of rare rarity, with 1 passed to m_41487_, that plays the
 * village_and_structures jambo-so-long sound.
 */
package weltedor.villageandstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JamboSoLongItem extends RecordItem {

	public JamboSoLongItem() {
		// Comparator output is 14, and 1440 ticks is the track length, 72 seconds at 20 ticks per
		// second; the supplier looks the sound up lazily so it need not exist yet when this item
		// is constructed.
		super(14,

				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("village_and_structures:jambo-so-long")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1440);

	}

}
