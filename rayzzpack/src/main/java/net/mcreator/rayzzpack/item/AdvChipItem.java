/*
 * A plain item with no overrides of its own; it stacks to 64 and shows the uncommon yellow name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvChipItem extends Item {
	public AdvChipItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
