/*
 * A plain crafting item stacking to 64 that resists fire and shows the uncommon rarity colour.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DracoCoreItem extends Item {

	public DracoCoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}

}
