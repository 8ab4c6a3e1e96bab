/*
 * An item with no overrides: stacks of 64 and the uncommon yellow name.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RayzzioniumIngotItem extends Item {
	public RayzzioniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
