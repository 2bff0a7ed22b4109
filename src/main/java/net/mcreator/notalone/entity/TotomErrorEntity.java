/*
 * Throwable projectile class that both totom_error entity types use; its default look is the
 * TOTOM_OF_THE_ENTITY item.
 */
package net.mcreator.notalone.entity;

import net.mcreator.notalone.init.NotAloneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TotomErrorEntity extends ThrowableItemProjectile {
	public TotomErrorEntity(EntityType<? extends TotomErrorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is looked up on each call, so it must already be registered when the default is
	 * read.
	 */
	@Override
	protected Item getDefaultItem() {
		return NotAloneModItems.TOTOM_OF_THE_ENTITY.get();
	}
}
