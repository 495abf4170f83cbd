/*
 * Sapling whose grower names the same configured feature, village_and_structures:palm_tree, on
 * every call, so each growth attempt looks up that one key.
 */
package weltedor.villageandstructures.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PalmSaplingBlock extends SaplingBlock {

	public PalmSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// random and hasFlowers are ignored; the key is rebuilt on each call from the
				// fixed registry and location.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("village_and_structures", "palm_tree"));
			}
		}, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

}
