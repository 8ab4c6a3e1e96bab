/*
 * An item with no behaviour of its own: stacks of 64 and the uncommon rarity's yellow name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvLogicTrItem extends Item {
	public AdvLogicTrItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
