// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
}
