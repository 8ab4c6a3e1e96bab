// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
