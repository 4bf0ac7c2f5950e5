// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.put(task, priority);
	}
}
