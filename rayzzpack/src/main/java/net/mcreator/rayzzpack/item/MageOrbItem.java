/*
 * An item with no overrides: stacks of 64 and the rare aqua name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MageOrbItem extends Item {
	public MageOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
