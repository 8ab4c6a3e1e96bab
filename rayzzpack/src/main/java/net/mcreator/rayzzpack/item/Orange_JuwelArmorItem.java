/*
 * Four armor pieces share an abstract base that fixes the vanilla iron material, so defence,
 * toughness, repair item and textures come from iron. Each subclass chooses only its slot and
 * durability, and none is fire resistant.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Orange_JuwelArmorItem extends ArmorItem {
	public Orange_JuwelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Orange_JuwelArmorItem {
		public Helmet() {
			// Durability is the slot base times 18: the helmet gets 11 x 18 = 198, and the
			// chestplate, leggings and boots get 288, 270 and 234.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(18)));
		}
	}

	public static class Chestplate extends Orange_JuwelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(18)));
		}
	}

	public static class Leggings extends Orange_JuwelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(18)));
		}
	}

	public static class Boots extends Orange_JuwelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(18)));
		}
	}
}
