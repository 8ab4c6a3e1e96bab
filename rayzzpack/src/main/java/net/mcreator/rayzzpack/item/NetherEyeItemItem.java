/*
 * An item with no overrides, stacking to 64 and shown with the rare aqua name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherEyeItemItem extends Item {
	public NetherEyeItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
