/*
 * Declares every entity type the mod adds: sixteen hostile humanoids sharing NotAloneMobEntity and
 * two projectile types sharing TotomErrorEntity. Each field is a holder whose type is built only
 * when the entity type registry event is posted. Each id is not_alone:<name>, and the order of the
 * register calls follows the order of the fields.
 */
package net.mcreator.notalone.init;

import net.mcreator.notalone.entity.NotAloneMobEntity;
import net.mcreator.notalone.entity.TotomErrorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotAloneModEntities {
	/**
	 * Must stay above the fields, because static initializers run top to bottom and each field
	 * registers into REGISTRY as it is initialized.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "not_alone");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE = mob("player_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> ALONE = mob("alone");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_2 = mob("player_steve_2");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_3 = mob("player_steve_3");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_MINER = mob("player_steve_miner");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_4 = mob("player_steve_4");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> THE_RAIDER = mob("the_raider");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> THE_RAIDER_2 = mob("the_raider_2");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_5 = mob("player_steve_5");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_MINER_2 = mob("player_steve_miner_2");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_6 = mob("player_steve_6");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> THE_MIMIC = mob("the_mimic");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_7 = mob("player_steve_7");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> BETRAYED = mob("betrayed");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> THE_LAST_ONE = mob("the_last_one");
	/**
	 * Built with MobCategory.MISC rather than the MONSTER category that mob() gives.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TotomErrorEntity>> TOTOM_ERROR = register("totom_error", TotomErrorEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<TotomErrorEntity>> TOTOM_ERROR_2 = register("totom_error_2", TotomErrorEntity::new, MobCategory.MISC);
	/**
	 * Declared last, but it is still one of the monster types made by mob().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> ALPHASEEKER = mob("alphaseeker");

	/**
	 * Shorthand for a MONSTER-category type built from the shared NotAloneMobEntity constructor.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> mob(String registryname) {
		return register(registryname, NotAloneMobEntity::new, MobCategory.MONSTER);
	}

	/**
	 * The builder runs inside the supplier, so the type is built only at registration. The
	 * resource key is made from the same name, so the built type and its registry entry share one
	 * id; for example, "alone" gives not_alone:alone.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("not_alone", registryname))));
	}
}
