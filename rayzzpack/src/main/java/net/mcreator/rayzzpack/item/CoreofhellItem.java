/*
 * An item without overrides: stacks of 64, the rare aqua name, and dropped copies that survive
 * fire and lava.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreofhellItem extends Item {
	public CoreofhellItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
