// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Always runs here; Minecraft skips client levels.
		this.registerGoals();
	}

	protected void registerGoals() {
	}
}
