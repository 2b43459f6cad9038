/*
 * Declares the seven mob types in one entity type register. Each holder's lambda builds its type
 * only when registration runs, so get() on a holder is valid only after that. registerAttributes,
 * on the mod bus, walks the same register and gives every type plain monster attributes.
 */
package net.mcreator.angryanimalsalphaversion.init;

import net.mcreator.angryanimalsalphaversion.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AngryAnimalsAlphaVersionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "angry_animals_alpha_version");
	/**
	 * sized takes the hitbox width, then height, in blocks. For example, the pig is a 0.9-block
	 * cube, while the chicken is 0.4 wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryPigEntity>> ANGRY_PIG = REGISTRY.register("angry_pig",
			() -> EntityType.Builder.of(AngryPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f).build("angry_pig"));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryCowEntity>> ANGRY_COW = REGISTRY.register("angry_cow",
			() -> EntityType.Builder.of(AngryCowEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f).build("angry_cow"));
	public static final DeferredHolder<EntityType<?>, EntityType<AngrySheepEntity>> ANGRY_SHEEP = REGISTRY.register("angry_sheep",
			() -> EntityType.Builder.of(AngrySheepEntity::new, MobCategory.MONSTER).sized(0.9f, 1.3f).build("angry_sheep"));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryChickenEntity>> ANGRY_CHICKEN = REGISTRY.register("angry_chicken",
			() -> EntityType.Builder.of(AngryChickenEntity::new, MobCategory.MONSTER).sized(0.4f, 0.7f).build("angry_chicken"));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryWolfEntity>> ANGRY_WOLF = REGISTRY.register("angry_wolf",
			() -> EntityType.Builder.of(AngryWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 0.85f).build("angry_wolf"));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryGoldenPigEntity>> ANGRY_GOLDEN_PIG = REGISTRY.register("angry_golden_pig",
			() -> EntityType.Builder.of(AngryGoldenPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f).build("angry_golden_pig"));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowAngryCowEntity>> SHADOW_ANGRY_COW = REGISTRY.register("shadow_angry_cow",
			() -> EntityType.Builder.of(ShadowAngryCowEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f).build("shadow_angry_cow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iterates every entry, so a newly added holder gets attributes with no extra code. The
		// cast relies on each type building a LivingEntity, which holds because all seven classes
		// extend Monster. Under ModHost, EntityType.create throws for any type left without
		// attributes.
		REGISTRY.getEntries().forEach(type -> event.put((EntityType<? extends LivingEntity>) type.get(), Monster.createMonsterAttributes().build()));
	}
}
