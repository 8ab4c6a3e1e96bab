/*
 * Checks the mod's registrations against the game that LoadedGame.GAME has loaded: deferred
 * holders resolve to registered objects, creative tabs list items in a fixed order, tools repair
 * only with their own material, and entity types, spawn eggs, renderers and block items match each
 * other. Tests that need live entities each make a new Level.
 */
package net.mcreator.rayzzpack;

import static net.mcreator.rayzzpack.LoadedGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.rayzzpack.client.model.ModelBossEnder;
import net.mcreator.rayzzpack.client.model.ModelBossModelFix;
import net.mcreator.rayzzpack.client.model.ModelCustomModel;
import net.mcreator.rayzzpack.client.model.ModelNetherEye;
import net.mcreator.rayzzpack.client.model.ModelSpiderQueenBoss;
import net.mcreator.rayzzpack.client.model.ModelWorm;
import net.mcreator.rayzzpack.client.model.Modelsecondboss;
import net.mcreator.rayzzpack.entity.FinalBossEntity;
import net.mcreator.rayzzpack.entity.MimiEntity;
import net.mcreator.rayzzpack.entity.NetherEyeEntity;
import net.mcreator.rayzzpack.entity.SculpturebossEntity;
import net.mcreator.rayzzpack.entity.SpiderQueenEntity;
import net.mcreator.rayzzpack.entity.TentacleEntity;
import net.mcreator.rayzzpack.entity.WormEntity;
import net.mcreator.rayzzpack.init.Rayzzpack2ModBlocks;
import net.mcreator.rayzzpack.init.Rayzzpack2ModEntities;
import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.mcreator.rayzzpack.init.Rayzzpack2ModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class Rayzzpack2ModTest {
	/**
	 * Keeps only each stack's Item so tabs compare with List.equals; the OP_BLOCKS checks expect
	 * op to decide whether operator-only entries appear.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean op) {
		return GAME.buildTab(tab, op).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyHolderResolvesToItsRegisteredValue() throws Exception {
		// getFields sees only public fields, and field.get(null) throws NullPointerException on an
		// instance field, so checked holders must be public static.
		for (Class<?> init : List.of(Rayzzpack2ModSounds.class, Rayzzpack2ModBlocks.class, Rayzzpack2ModEntities.class, Rayzzpack2ModItems.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					Object value = holder.get();
					// Needs some registry in GAME to map the holder's id to this very object (==,
					// not equals); the id is the failure message.
					assertTrue(GAME.registries.values().stream().anyMatch(registry -> registry.get(holder.getId()) == value), holder.getId().toString());
					// A SoundEvent registered under the right id still fails if its own location
					// differs.
					if (value instanceof SoundEvent sound)
						assertEquals(holder.getId(), sound.getLocation());
				}
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> ingredients = tab(CreativeModeTabs.INGREDIENTS, false);
		assertEquals(List.of(Rayzzpack2ModItems.ELDER_CATALYST.get(), Rayzzpack2ModItems.COREOFHELL.get(), Rayzzpack2ModItems.EXPLORATIONCROWN.get()), ingredients.subList(0, 3));
		// A fixed index: anything inserted or removed before the fifteenth entry shifts
		// AWAKENED_BLOCK and fails this.
		assertEquals(Rayzzpack2ModItems.AWAKENED_BLOCK.get(), ingredients.get(14));
		assertEquals(Rayzzpack2ModItems.CHAOS_SHARD.get(), ingredients.get(ingredients.size() - 1));
		assertTrue(tab(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
		List<Item> op = tab(CreativeModeTabs.OP_BLOCKS, true);
		assertEquals(10, op.size());
		assertEquals(List.of(Rayzzpack2ModItems.ELDER_CATALYST.get(), Rayzzpack2ModItems.RANBOW_GEM.get(), Rayzzpack2ModItems.VICTORY_TROPHY.get()), op.subList(0, 3));
		// Index 9 of ten is the last, so SUMMON_CATALYST ends the list; indexes 3 to 8 are
		// unchecked.
		assertEquals(Rayzzpack2ModItems.SUMMON_CATALYST.get(), op.get(9));
		// Whole-list equality, so MIMI_SPAWN_EGG and TENTACLE_SPAWN_EGG, tested as eggs below,
		// must not appear in this tab.
		assertEquals(List.of(Rayzzpack2ModItems.SCULPTUREBOSS_SPAWN_EGG.get(), Rayzzpack2ModItems.SPIDER_QUEEN_SPAWN_EGG.get(), Rayzzpack2ModItems.WORM_SPAWN_EGG.get(),
				Rayzzpack2ModItems.NETHER_EYE_SPAWN_EGG.get(), Rayzzpack2ModItems.FINAL_BOSS_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS, false));
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialOnly() {
		Map<DeferredItem<Item>, List<DeferredItem<Item>>> sets = Map.of(
				Rayzzpack2ModItems.RAYZZIONIUM_INGOT, List.of(Rayzzpack2ModItems.RAYZZIONIUM_PICKAXE, Rayzzpack2ModItems.RAYZZIONIUM_AXE, Rayzzpack2ModItems.RAYZZIONIUM_SWORD,
						Rayzzpack2ModItems.RAYZZIONIUM_SHOVEL, Rayzzpack2ModItems.RAYZZIONIUM_HOE),
				Rayzzpack2ModItems.ORANGE_JUWEL, List.of(Rayzzpack2ModItems.ORANGE_JUWEL_PICKAXE, Rayzzpack2ModItems.ORANGE_JUWEL_AXE, Rayzzpack2ModItems.ORANGE_JUWEL_SWORD,
						Rayzzpack2ModItems.ORANGE_JUWEL_SHOVEL, Rayzzpack2ModItems.ORANGE_JUWEL_HOE),
				Rayzzpack2ModItems.DRACONIUM_INGOT_INGOT, List.of(Rayzzpack2ModItems.DRACONIUM_PICKAXE, Rayzzpack2ModItems.DRACONIUM_AXE, Rayzzpack2ModItems.DRACONIUM_SWORD,
						Rayzzpack2ModItems.DRACONIUM_SHOVEL, Rayzzpack2ModItems.DRACONIUM_HOE),
				Rayzzpack2ModItems.AWAKENED_DRACONIUM_INGOT, List.of(Rayzzpack2ModItems.AWAKENED_PICKAXE, Rayzzpack2ModItems.AWAKENED_AXE, Rayzzpack2ModItems.AWAKENED_SWORD,
						Rayzzpack2ModItems.AWAKENED_SHOVEL, Rayzzpack2ModItems.AWAKENED_HOE));
		// Tries every tool against all four materials, 80 checks, and expects true only for its
		// own: DRACONIUM_PICKAXE must take DRACONIUM_INGOT_INGOT and refuse the other three.
		// Map.of's unspecified order does not matter since each check stands alone.
		sets.forEach((material, tools) -> tools.forEach(tool -> sets.keySet().forEach(other -> assertEquals(other == material,
				tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(other.get())), tool.getId() + " repaired by " + other.getId()))));
	}

	@Test
	void poisonSwordPoisonsWhatItHits() {
		Level level = new Level();
		// The worm is hit and the Mimi made on the hurtEnemy line is the attacker, both in one
		// fresh level.
		LivingEntity target = Rayzzpack2ModEntities.WORM.get().create(level);
		Item sword = Rayzzpack2ModItems.POISEN_SWORD.get();
		assertTrue(sword.hurtEnemy(new ItemStack(sword), target, Rayzzpack2ModEntities.MIMI.get().create(level)));
		// hasEffect looks up the MobEffects.POISON holder, so the sword must apply that holder,
		// not another effect.
		assertTrue(target.hasEffect(MobEffects.POISON));
	}

	@Test
	void eachSpawnEggCreatesItsMobWithItsAttributes() throws Exception {
		Map<DeferredItem<Item>, Class<?>> eggs = Map.of(Rayzzpack2ModItems.SCULPTUREBOSS_SPAWN_EGG, SculpturebossEntity.class, Rayzzpack2ModItems.SPIDER_QUEEN_SPAWN_EGG,
				SpiderQueenEntity.class, Rayzzpack2ModItems.WORM_SPAWN_EGG, WormEntity.class, Rayzzpack2ModItems.NETHER_EYE_SPAWN_EGG, NetherEyeEntity.class,
				Rayzzpack2ModItems.FINAL_BOSS_SPAWN_EGG, FinalBossEntity.class, Rayzzpack2ModItems.MIMI_SPAWN_EGG, MimiEntity.class, Rayzzpack2ModItems.TENTACLE_SPAWN_EGG,
				TentacleEntity.class);
		for (Map.Entry<DeferredItem<Item>, Class<?>> egg : eggs.entrySet()) {
			DeferredSpawnEggItem item = (DeferredSpawnEggItem) egg.getKey().get();
			LivingEntity mob = (LivingEntity) item.getType(new ItemStack(item)).create(new Level());
			assertInstanceOf(egg.getValue(), mob);
			// getMethod finds only public methods and invoke(null) needs a static one, so each
			// entity class must declare public static createAttributes returning an
			// AttributeSupplier.Builder.
			AttributeSupplier own = ((AttributeSupplier.Builder) egg.getValue().getMethod("createAttributes").invoke(null)).build();
			// getAttributeValue reads the supplier registered for the entity's type, so this ties
			// that registration to the class's own createAttributes.
			for (Holder<Attribute> attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE))
				assertEquals(own.getValue(attribute), mob.getAttributeValue(attribute), egg.getKey().getId().toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeHasItsRenderer() {
		// The projectile type has no entry because it is handled apart below; any other new entity
		// type needs one here.
		Map<Object, Class<?>> models = Map.of(Rayzzpack2ModEntities.SCULPTUREBOSS.get(), ModelBossModelFix.class, Rayzzpack2ModEntities.SPIDER_QUEEN.get(),
				ModelSpiderQueenBoss.class, Rayzzpack2ModEntities.WORM.get(), ModelWorm.class, Rayzzpack2ModEntities.NETHER_EYE.get(), ModelNetherEye.class,
				Rayzzpack2ModEntities.FINAL_BOSS.get(), ModelBossEnder.class, Rayzzpack2ModEntities.MIMI.get(), ModelCustomModel.class, Rayzzpack2ModEntities.TENTACLE.get(),
				Modelsecondboss.class);
		GAME.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			EntityRenderer renderer = GAME.renderers.get(type);
			assertNotNull(renderer, id.toString());
			// After the renderer class check, returning from the lambda moves forEach to the next
			// type, skipping model and texture checks.
			if (type == Rayzzpack2ModEntities.NETHER_EYE_PROJECTILE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				return;
			}
			// A non-living renderer fails the cast before the model check.
			assertInstanceOf(models.get(type), ((LivingEntityRenderer) renderer).getModel(), id.toString());
			// null is passed as the entity, so the texture must not depend on the instance; an id
			// with path worm must give rayzzpack__2:textures/entities/worm.png, and that file must
			// exist on the test classpath.
			ResourceLocation texture = renderer.getTextureLocation(null);
			assertEquals(ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "textures/entities/" + id.getPath() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/rayzzpack__2/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void eachBlockHasItsOwnBlockItem() {
		Map<ResourceLocation, Object> items = GAME.registries.get(Registries.ITEM);
		// Each block needs an item under the same id, and it must be the very object Block.asItem
		// returns.
		GAME.registries.get(Registries.BLOCK).forEach((id, block) -> {
			assertNotNull(items.get(id), id.toString());
			assertSame(items.get(id), ((Block) block).asItem(), id.toString());
		});
		// Level and position are null, so the light blocking must not read them; 15 is the full
		// amount.
		assertEquals(15, Rayzzpack2ModBlocks.FERRICORECASING.get().defaultBlockState().getLightBlock(null, null));
	}
}
