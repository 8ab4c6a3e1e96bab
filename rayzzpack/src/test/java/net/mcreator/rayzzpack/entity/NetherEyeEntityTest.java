/*
 * Checks the nether eye's ranged attack and its projectile's hit and pickup behaviour, plus the
 * sculpture boss's hurt sound, each test on a fresh Level.
 */
package net.mcreator.rayzzpack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rayzzpack.LoadedGame;
import net.mcreator.rayzzpack.init.Rayzzpack2ModEntities;
import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherEyeEntityTest {
	@BeforeAll
	static void load() {
		// Reading GAME forces LoadedGame's class initialisation, so its setup finishes before the
		// first test.
		assertNotNull(LoadedGame.GAME);
	}

	@Test
	void rangedAttackFiresOneProjectileAtTheTarget() {
		Level level = new Level();
		NetherEyeEntity eye = Rayzzpack2ModEntities.NETHER_EYE.get().create(level);
		WormEntity target = Rayzzpack2ModEntities.WORM.get().create(level);
		eye.setPos(4, 70, 4);
		target.setPos(4, 70, -12);
		// The target sits 16 blocks straight down the z axis (dx 0, dz -16), so the shot must head
		// along -z with no x drift; requiring z only below -0.9 leaves room for a y component.
		eye.performRangedAttack(target, 1f);
		assertEquals(1, level.entities.size());
		NetherEyeEntityProjectile projectile = (NetherEyeEntityProjectile) level.entities.get(0);
		assertSame(eye, projectile.getOwner());
		Vec3 heading = projectile.getDeltaMovement().normalize();
		assertTrue(heading.z < -0.9 && Math.abs(heading.x) < 1.0E-9, heading.x + " " + heading.z);
	}

	@Test
	void projectileLeavesNoArrowAndPicksUpAsAFreshItem() {
		Level level = new Level();
		NetherEyeEntityProjectile projectile = new NetherEyeEntityProjectile(Rayzzpack2ModEntities.NETHER_EYE_PROJECTILE.get(), level);
		WormEntity target = Rayzzpack2ModEntities.WORM.get().create(level);
		target.setArrowCount(3);
		projectile.doPostHurtEffects(target);
		// doPostHurtEffects must take one from the target's arrow count: 3 becomes 2.
		assertEquals(2, target.getArrowCount());
		ItemStack first = projectile.getDefaultPickupItem();
		assertSame(Rayzzpack2ModItems.NETHER_EYE_ITEM.get(), first.getItem());
		// Each call must return a new stack, not the shared PROJECTILE_ITEM, so changing one
		// picked-up stack cannot alter later ones.
		assertNotSame(NetherEyeEntityProjectile.PROJECTILE_ITEM, first);
		assertNotSame(first, projectile.getDefaultPickupItem());
	}

	@Test
	void sculptureBossHurtsWithItsOwnSound() {
		SculpturebossEntity boss = Rayzzpack2ModEntities.SCULPTUREBOSS.get().create(new Level());
		// The damage source is null, so the sound must not depend on it; LivingEntity.getHurtSound
		// returns null, so a boss that does not override it fails at getLocation.
		assertEquals(ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "sculpturebosshurt"), boss.getHurtSound(null).getLocation());
	}
}
