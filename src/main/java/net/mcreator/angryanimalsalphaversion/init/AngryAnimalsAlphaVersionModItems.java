/*
 * Declares the mod's items in a deferred register under the angry_animals_alpha_version namespace:
 * one spawn egg for each of the seven entity types, plus three items created through their
 * no-argument constructors. Each field is a DeferredItem handle whose value exists only once the
 * register has been attached to the mod bus and registration has run, so callers such as the
 * creative-tab handler read them through get() at event time.
 */
package net.mcreator.angryanimalsalphaversion.init;

import net.mcreator.angryanimalsalphaversion.item.AngryAnimalDnaItem;
import net.mcreator.angryanimalsalphaversion.item.AngryCowToothItem;
import net.mcreator.angryanimalsalphaversion.item.BloodyBoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngryAnimalsAlphaVersionModItems {
	/**
	 * Every registry name below lands in this namespace, so angry_pig_spawn_egg becomes
	 * angry_animals_alpha_version:angry_pig_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("angry_animals_alpha_version");

	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the resolved type, so the egg can be
	 * built before the entity type is looked up; the two -1 arguments are its background and
	 * highlight colours.
	 */
	public static final DeferredItem<Item> ANGRY_PIG_SPAWN_EGG = REGISTRY.register("angry_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(AngryAnimalsAlphaVersionModEntities.ANGRY_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_COW_SPAWN_EGG = REGISTRY.register("angry_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(AngryAnimalsAlphaVersionModEntities.ANGRY_COW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_SHEEP_SPAWN_EGG = REGISTRY.register("angry_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(AngryAnimalsAlphaVersionModEntities.ANGRY_SHEEP, -1, -1, new Item.Properties()));
	/**
	 * Same pattern as the eggs above; only the registry name and the entity holder change.
	 */
	public static final DeferredItem<Item> ANGRY_CHICKEN_SPAWN_EGG = REGISTRY.register("angry_chicken_spawn_egg", () -> new DeferredSpawnEggItem(
			AngryAnimalsAlphaVersionModEntities.ANGRY_CHICKEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_WOLF_SPAWN_EGG = REGISTRY.register("angry_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(AngryAnimalsAlphaVersionModEntities.ANGRY_WOLF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_GOLDEN_PIG_SPAWN_EGG = REGISTRY.register("angry_golden_pig_spawn_egg", () -> new DeferredSpawnEggItem(
			AngryAnimalsAlphaVersionModEntities.ANGRY_GOLDEN_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_ANGRY_COW_SPAWN_EGG = REGISTRY.register("shadow_angry_cow_spawn_egg", () -> new DeferredSpawnEggItem(
			AngryAnimalsAlphaVersionModEntities.SHADOW_ANGRY_COW, -1, -1, new Item.Properties()));
	/**
	 * Method references serve as the suppliers, so each item object is created when the register
	 * fires, not when this class loads.
	 */
	public static final DeferredItem<Item> ANGRY_COW_TOOTH = REGISTRY.register("angry_cow_tooth", AngryCowToothItem::new);
	public static final DeferredItem<Item> ANGRY_ANIMAL_DNA = REGISTRY.register("angry_animal_dna", AngryAnimalDnaItem::new);
	public static final DeferredItem<Item> BLOODY_BONE = REGISTRY.register("bloody_bone", BloodyBoneItem::new);
}
