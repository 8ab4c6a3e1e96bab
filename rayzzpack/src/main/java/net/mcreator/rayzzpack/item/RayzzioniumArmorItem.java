/*
 * Four armor pieces share an abstract base that fixes the vanilla diamond material, so defence,
 * toughness, repair item and textures come from diamond. Each subclass picks only its slot and a
 * durability, with no fire resistance.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RayzzioniumArmorItem extends ArmorItem {
	public RayzzioniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RayzzioniumArmorItem {
		public Helmet() {
			// Durability is the slot base times 35: the helmet gets 11 x 35 = 385, and the
			// chestplate, leggings and boots get 560, 525 and 455.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends RayzzioniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends RayzzioniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends RayzzioniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}
