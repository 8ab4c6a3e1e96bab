/*
 * An item with no overrides that stacks to 64 and shows the epic purple name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasteringotItem extends Item {
	public MasteringotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
