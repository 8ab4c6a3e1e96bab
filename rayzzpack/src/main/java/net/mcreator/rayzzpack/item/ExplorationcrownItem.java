/*
 * An item without behaviour of its own, stacking to 64 with the uncommon yellow name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplorationcrownItem extends Item {
	public ExplorationcrownItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
