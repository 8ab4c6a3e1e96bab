/*
 * Four armor pieces sit on one abstract base that fixes the vanilla netherite material, so
 * defence, toughness, repair item and textures come from netherite. Each subclass picks only its
 * slot and a durability, and makes its dropped item fire resistant.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DraconiumArmorItem extends ArmorItem {
	public DraconiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DraconiumArmorItem {
		public Helmet() {
			// Durability is the slot base times 40: the helmet gets 11 x 40 = 440, and the
			// chestplate, leggings and boots get 640, 600 and 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}
	}

	public static class Chestplate extends DraconiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends DraconiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends DraconiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}
