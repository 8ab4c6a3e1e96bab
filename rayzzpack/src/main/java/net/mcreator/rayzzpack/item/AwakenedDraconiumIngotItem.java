/*
 * A plain crafting item with no behaviour, stacking to 64 and shown with the epic rarity colour.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwakenedDraconiumIngotItem extends Item {

	public AwakenedDraconiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
