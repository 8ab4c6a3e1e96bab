/*
 * An item with no overrides: stacks of 64 and the epic purple name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElderCatalystItem extends Item {
	public ElderCatalystItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
