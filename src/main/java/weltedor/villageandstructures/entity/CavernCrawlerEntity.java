/*
 * Hostile mob that hunts players: its target selector picks the nearest Player and its goal
 * selector's melee goal moves in to attack. Three fixed sounds cover idle, hurt and death.
 * createAttributes is consumed by the attribute event in VillageAndStructuresModEntities.
 */
package weltedor.villageandstructures.entity;

import weltedor.villageandstructures.init.VillageAndStructuresModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CavernCrawlerEntity extends Monster {

	public CavernCrawlerEntity(EntityType<CavernCrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Goals and targets live in separate selectors, so each holds one entry here and the
		// priorities 1 and 2 are compared only within their own selector.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return VillageAndStructuresModSounds.CAVERN_CRAWLER_IDEL.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return VillageAndStructuresModSounds.CAVERN_CRAWLER_ATTACK.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return VillageAndStructuresModSounds.CAVERN_CRAWLER_DEAD.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and adds three values. The builder is returned unbuilt
		// and m_22265_ is called by the entities class; the test reads f_22276_ back as 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

}
