/*
 * An item with no overrides; it stacks to 64 and keeps the common white name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisAlloyItem extends Item {
	public LapisAlloyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
