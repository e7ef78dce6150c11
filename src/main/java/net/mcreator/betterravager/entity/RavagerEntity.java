/*
 * Defines a hostile mob, built on Monster, that GeckoLib can animate through a per-instance
 * animation factory. The spawn-packet constructor hands off to the registered entity type. The
 * initial-spawn hook and the death hook each run a procedure after the vanilla behaviour has
 * finished. Attributes are the plain Monster defaults.
 */
package net.mcreator.betterravager.entity;

import net.mcreator.betterravager.init.BetterravagerModEntities;
import net.mcreator.betterravager.procedures.RavagerEntityDiesProcedure;
import net.mcreator.betterravager.procedures.RavagerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class RavagerEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity and handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Resolves the type through the registry object rather than from the packet.
	 */
	public RavagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterravagerModEntities.RAVAGER.get(), world);
	}

	public RavagerEntity(EntityType<RavagerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ravager";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The super call runs first, so the procedure acts on an entity that already has its
		// vanilla spawn setup; the super result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RavagerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after the vanilla death handling, with the entity's x, y and z at the moment of
		// death.
		RavagerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla Monster attribute defaults, with nothing added or changed.
		return Monster.m_33035_();
	}

	public void registerControllers(AnimationData data) {
	}

	public AnimationFactory getFactory() {
		return factory;
	}
}
