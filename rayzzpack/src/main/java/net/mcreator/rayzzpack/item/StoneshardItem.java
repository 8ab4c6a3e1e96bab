/*
 * An item with no behaviour of its own: stacks of 64 and the common white name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneshardItem extends Item {
	public StoneshardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
