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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "not_alone");
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE = register("player_steve", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> ALONE = register("alone", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_2 = register("player_steve_2", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_3 = register("player_steve_3", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_MINER = register("player_steve_miner", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_4 = register("player_steve_4", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> THE_RAIDER = register("the_raider", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> THE_RAIDER_2 = register("the_raider_2", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_5 = register("player_steve_5", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_MINER_2 = register("player_steve_miner_2", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_6 = register("player_steve_6", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> THE_MIMIC = register("the_mimic", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> PLAYER_STEVE_7 = register("player_steve_7", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> BETRAYED = register("betrayed", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> THE_LAST_ONE = register("the_last_one", NotAloneMobEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TotomErrorEntity>> TOTOM_ERROR = register("totom_error", TotomErrorEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<TotomErrorEntity>> TOTOM_ERROR_2 = register("totom_error_2", TotomErrorEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NotAloneMobEntity>> ALPHASEEKER = register("alphaseeker", NotAloneMobEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("not_alone", registryname))));
	}
}
