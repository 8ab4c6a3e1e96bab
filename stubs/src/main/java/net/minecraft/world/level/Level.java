// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

// A world without terrain: it only holds the entities added to it.
public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
