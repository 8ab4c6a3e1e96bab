/*
 * Ranged hostile mob that targets visible players and shoots NetherEyeEntityProjectile at them.
 * RangedAttackGoal moves it and calls performRangedAttack each time a shot is due, which builds
 * the projectile, aims it with a small upward lift and adds it to the level.
 */
package net.mcreator.rayzzpack.entity;

import net.mcreator.rayzzpack.init.Rayzzpack2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherEyeEntity extends Monster implements RangedAttackMob {
	public NetherEyeEntity(EntityType<NetherEyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25, one shot every 20 ticks, and it fires only at targets within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		NetherEyeEntityProjectile entityarrow = new NetherEyeEntityProjectile(Rayzzpack2ModEntities.NETHER_EYE_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// The height gap is taken from the new projectile's Y rather than from this mob's
		// position.
		double dy = target.getY() - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// Adding 0.2 of the horizontal distance aims higher at far targets: dx 6 and dz 8 give
		// distance 10, so dy grows by 2. Speed is 1.6 and spread 12.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
