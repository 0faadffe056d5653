/*
 * A pathfinding mob that adds nothing to PathfinderMob; it backs the gru entity type.
 */
package net.mcreator.cursed_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GruEntity extends PathfinderMob {
	public GruEntity(EntityType<GruEntity> type, Level world) {
		super(type, world);
	}
}
