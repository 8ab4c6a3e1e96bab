/*
 * Defines a plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBatteryalloyItem extends Item {
	public RawBatteryalloyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
