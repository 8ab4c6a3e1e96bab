/*
 * An item with no overrides; stacksTo(64) only restates the default stack size, and it keeps the
 * common white name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
