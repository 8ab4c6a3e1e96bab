/*
 * An item with no overrides: stacks of 64, the rare aqua name, and dropped copies unharmed by fire
 * or lava.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WyvernCoreItem extends Item {
	public WyvernCoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
