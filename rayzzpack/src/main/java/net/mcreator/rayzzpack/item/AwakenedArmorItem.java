/*
 * Four armor pieces share one abstract base that fixes the vanilla netherite material. Defence,
 * toughness, repair item, equip sound and textures therefore all come from netherite. Each nested
 * subclass chooses only its slot type and a durability, and marks its dropped item as fire
 * resistant.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AwakenedArmorItem extends ArmorItem {
	public AwakenedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends AwakenedArmorItem {
		public Helmet() {
			// Durability is the slot's base value times 80. For the helmet that is 11 x 80 = 880,
			// and the chestplate, leggings and boots get 1280, 1200 and 1040.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(80)).fireResistant());
		}
	}

	public static class Chestplate extends AwakenedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(80)).fireResistant());
		}
	}

	public static class Leggings extends AwakenedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(80)).fireResistant());
		}
	}

	public static class Boots extends AwakenedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(80)).fireResistant());
		}
	}
}
