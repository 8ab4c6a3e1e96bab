/*
 * Registers the mod's eight entity types through one deferred register and supplies attribute sets
 * for the seven mob types when NeoForge asks for them. Each constant is a lazy reference that
 * resolves only after the register, attached to the mod bus in the mod's constructor, has run;
 * sized sets hitbox width then height in blocks. The class listens on the mod bus, where attribute
 * creation is posted.
 */
package net.mcreator.rayzzpack.init;

import net.mcreator.rayzzpack.entity.FinalBossEntity;
import net.mcreator.rayzzpack.entity.MimiEntity;
import net.mcreator.rayzzpack.entity.NetherEyeEntity;
import net.mcreator.rayzzpack.entity.NetherEyeEntityProjectile;
import net.mcreator.rayzzpack.entity.SculpturebossEntity;
import net.mcreator.rayzzpack.entity.SpiderQueenEntity;
import net.mcreator.rayzzpack.entity.TentacleEntity;
import net.mcreator.rayzzpack.entity.WormEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Rayzzpack2ModEntities {
	/**
	 * Entries go into the entity type registry under namespace rayzzpack__2.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rayzzpack__2");
	/**
	 * A hitbox 1.4 blocks wide and 3.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculpturebossEntity>> SCULPTUREBOSS = register("sculptureboss",
			EntityType.Builder.<SculpturebossEntity>of(SculpturebossEntity::new, MobCategory.MONSTER).sized(1.4f, 3.2f));
	/**
	 * Wide and low: 2 blocks across and 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen",
			EntityType.Builder.<SpiderQueenEntity>of(SpiderQueenEntity::new, MobCategory.MONSTER).sized(2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>of(WormEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherEyeEntity>> NETHER_EYE = register("nether_eye",
			EntityType.Builder.<NetherEyeEntity>of(NetherEyeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FinalBossEntity>> FINAL_BOSS = register("final_boss",
			EntityType.Builder.<FinalBossEntity>of(FinalBossEntity::new, MobCategory.MONSTER).sized(1.2f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimiEntity>> MIMI = register("mimi",
			EntityType.Builder.<MimiEntity>of(MimiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TentacleEntity>> TENTACLE = register("tentacle",
			EntityType.Builder.<TentacleEntity>of(TentacleEntity::new, MobCategory.MONSTER).sized(1f, 3f));
	/**
	 * The MISC category keeps the projectile out of monster spawn counts; the attribute event
	 * below gives it nothing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherEyeEntityProjectile>> NETHER_EYE_PROJECTILE = register("nether_eye_projectile",
			EntityType.Builder.<NetherEyeEntityProjectile>of(NetherEyeEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so build runs only when the register
	 * fires, with the registry name passed in as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// The game refuses a living entity whose type has no attributes, so each mob type gets its own here.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation is posted after entity types are
		// registered; each call builds a fresh attribute set for one type.
		event.put(SCULPTUREBOSS.get(), SculpturebossEntity.createAttributes().build());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.createAttributes().build());
		event.put(WORM.get(), WormEntity.createAttributes().build());
		event.put(NETHER_EYE.get(), NetherEyeEntity.createAttributes().build());
		event.put(FINAL_BOSS.get(), FinalBossEntity.createAttributes().build());
		event.put(MIMI.get(), MimiEntity.createAttributes().build());
		event.put(TENTACLE.get(), TentacleEntity.createAttributes().build());
	}
}
