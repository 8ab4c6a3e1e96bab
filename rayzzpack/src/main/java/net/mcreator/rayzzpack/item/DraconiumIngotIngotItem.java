/*
 * A plain crafting item stacking to 64 with the rare rarity colour, used as the repair material
 * for the draconium tools.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraconiumIngotIngotItem extends Item {

	public DraconiumIngotIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
