/*
 * Holds the mod's entity types in one deferred register for the cursed_mod namespace. Each entry
 * stores a supplier, so its EntityType is only built when the register fires after CursedModMod
 * attaches REGISTRY to the mod bus. Calling get on a RegistryObject before then fails.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.entity.BulletEntity;
import net.mcreator.cursed_mod.entity.GruEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed_mod");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullet"));
	/**
	 * Uses the same BulletEntity::new and the same 0.5, 0.5 values as BULLET, so the two types
	 * create one class and differ only in their id.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET_2 = REGISTRY.register("bullet_2",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullet_2"));
	public static final RegistryObject<EntityType<GruEntity>> GRU = REGISTRY.register("gru",
			() -> EntityType.Builder.<GruEntity>m_20704_(GruEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("gru"));
}
