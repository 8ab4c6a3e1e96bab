/*
 * Defines an arrow-style projectile that shows as the nether eye item and gives that item back
 * when picked up. Hits run through the base arrow logic, and the stuck-arrow count is adjusted
 * afterward.
 */
package net.mcreator.rayzzpack.entity;

import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The interface-stripping form removes ItemSupplier from the class on a dedicated server, which
 * matches getItem being client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NetherEyeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and built when the class loads, so NETHER_EYE_ITEM
	 * must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Rayzzpack2ModItems.NETHER_EYE_ITEM.get());

	public NetherEyeEntityProjectile(EntityType<? extends NetherEyeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NetherEyeEntityProjectile(EntityType<? extends NetherEyeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public NetherEyeEntityProjectile(EntityType<? extends NetherEyeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes one back from the target's stuck-arrow count after the base effects, so a hit from
		// this projectile adds no visible arrow to the body.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Rayzzpack2ModItems.NETHER_EYE_ITEM.get());
	}
}
