/*
 * A plain crafting item stacking to 64 with the rare rarity colour.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraconiumDustItem extends Item {

	public DraconiumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
