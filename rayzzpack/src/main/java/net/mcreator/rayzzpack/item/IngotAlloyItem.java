/*
 * Defines a plain item stacking to 64, with uncommon rarity, which colours its displayed name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotAlloyItem extends Item {
	public IngotAlloyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
