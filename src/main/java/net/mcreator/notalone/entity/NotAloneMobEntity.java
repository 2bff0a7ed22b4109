/*
 * Hostile mob class shared by every humanoid entity type the mod declares; it adds nothing to
 * Monster.
 */
package net.mcreator.notalone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NotAloneMobEntity extends Monster {
	public NotAloneMobEntity(EntityType<? extends NotAloneMobEntity> type, Level world) {
		super(type, world);
	}
}
