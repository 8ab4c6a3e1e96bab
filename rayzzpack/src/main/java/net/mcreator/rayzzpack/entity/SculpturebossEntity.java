/*
 * Melee boss with 500 health, 15 damage and speed 0.25 that targets visible players and uses the
 * mod's own hurt and step sounds in place of the defaults.
 */
package net.mcreator.rayzzpack.entity;

import net.mcreator.rayzzpack.init.Rayzzpack2ModSounds;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;

public class SculpturebossEntity extends Monster {
	public SculpturebossEntity(EntityType<SculpturebossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times base speed and gives up when it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound plays for every damage source.
		return Rayzzpack2ModSounds.SCULPTUREBOSSHURT.get();
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the mod's step sound at volume 0.15 and pitch 1 whatever block is underfoot.
		this.playSound(Rayzzpack2ModSounds.SCULTPUREBOSSMOVE.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values override the standard monster attributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 500).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
