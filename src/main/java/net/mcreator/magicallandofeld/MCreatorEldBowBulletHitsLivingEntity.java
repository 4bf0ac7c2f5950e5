/*
 * Procedure run with a dependency map: it calls func_70015_d(5) on the entity under the "entity"
 * key, or, when that key is missing or maps to null, prints an error to standard error and does
 * nothing.
 */
package net.mcreator.magicallandofeld;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsmagicallandofeld.ModElement.Tag
public class MCreatorEldBowBulletHitsLivingEntity extends Elementsmagicallandofeld.ModElement {
	public MCreatorEldBowBulletHitsLivingEntity(Elementsmagicallandofeld instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEldBowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
