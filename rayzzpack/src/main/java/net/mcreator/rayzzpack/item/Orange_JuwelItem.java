/*
 * An item with no overrides: stacks of 64 and the uncommon yellow name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Orange_JuwelItem extends Item {
	public Orange_JuwelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
