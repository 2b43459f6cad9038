package net.mcreator.angryanimalsalphaversion;

import static net.mcreator.angryanimalsalphaversion.init.AngryAnimalsAlphaVersionModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.angryanimalsalphaversion.client.model.*;
import net.mcreator.angryanimalsalphaversion.entity.*;
import net.mcreator.angryanimalsalphaversion.init.AngryAnimalsAlphaVersionModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.*;

public class AngryAnimalsAlphaVersionModTest {
	static final List<String> MOBS = List.of("angry_pig", "angry_cow", "angry_sheep", "angry_chicken", "angry_wolf", "angry_golden_pig", "shadow_angry_cow");
	static final List<String> TEXTURES = List.of("angrypig", "angrycow", "angry_sheep", "angrychicken", "angrywolf", "angry_golden_pig", "shadow_of_angrycow");
	static final List<Class<?>> CLASSES = List.of(AngryPigEntity.class, AngryCowEntity.class, AngrySheepEntity.class, AngryChickenEntity.class, AngryWolfEntity.class, AngryGoldenPigEntity.class, ShadowAngryCowEntity.class);
	static ModHost host;

	@BeforeClass
	public static void load() throws Exception { host = new ModHost(); }

	static ResourceLocation id(String path) { return new ResourceLocation("angry_animals_alpha_version", path); }

	static Entity spawn(int mob, Level level) { return ((DeferredSpawnEggItem) host.registries.get(Registries.ITEM).get(id(MOBS.get(mob) + "_spawn_egg"))).useOn(level); }

	@Test
	public void registersItemsAndEntityTypes() {
		Set<ResourceLocation> items = new HashSet<>(List.of(id("angry_cow_tooth"), id("angry_animal_dna"), id("bloody_bone")));
		MOBS.forEach(mob -> items.add(id(mob + "_spawn_egg")));
		assertEquals(items, host.registries.get(Registries.ITEM).keySet());
		assertEquals(MOBS.stream().map(mob -> id(mob)).toList(), List.copyOf(host.registries.get(Registries.ENTITY_TYPE).keySet()));
		DeferredRegister.Items unregistered = DeferredRegister.createItems("angry_animals_alpha_version");
		assertThrows(IllegalStateException.class, unregistered.register("unregistered", () -> new Item(new Item.Properties()))::get);
	}

	@Test
	public void fillsIngredientsAndSpawnEggTabs() {
		assertEquals(List.of(ANGRY_COW_TOOTH.get(), ANGRY_ANIMAL_DNA.get(), BLOODY_BONE.get()), host.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ANGRY_PIG_SPAWN_EGG.get(), ANGRY_COW_SPAWN_EGG.get(), ANGRY_SHEEP_SPAWN_EGG.get(), ANGRY_CHICKEN_SPAWN_EGG.get(), ANGRY_WOLF_SPAWN_EGG.get(), ANGRY_GOLDEN_PIG_SPAWN_EGG.get(), SHADOW_ANGRY_COW_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	public void eggsMakeAngryMonstersWithAttributes() {
		Level level = new Level(false);
		for (int mob = 0; mob < 7; mob++) {
			Entity entity = spawn(mob, level);
			assertEquals(CLASSES.get(mob), entity.getClass());
			assertSame(host.registries.get(Registries.ENTITY_TYPE).get(id(MOBS.get(mob))), entity.getType());
			assertSame(MobCategory.MONSTER, entity.getType().getCategory());
			assertTrue(entity instanceof Monster && entity.level() == level);
		}
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.of(AngryPigEntity::new, MobCategory.MONSTER).build("angry_pig").create(level));
	}

	@Test
	public void renderersDrawTheShippedTextures() {
		for (int mob = 0; mob < 7; mob++) {
			Entity entity = spawn(mob, new Level(false));
			String texture = "textures/entities/" + TEXTURES.get(mob) + ".png";
			assertEquals(id(texture), host.renderer(entity.getType()).getTextureLocation(entity));
			assertNotNull(texture, getClass().getResource("/assets/angry_animals_alpha_version/" + texture));
		}
	}

	@Test
	public void customModelsBakeAndRenderTheirParts() {
		List<String> parts = List.of("head", "body", "leg0", "leg1", "leg2", "leg3");
		assertEquals(parts, List.copyOf(host.context.bakeLayer(ModelSheep.LAYER_LOCATION).children.keySet()));
		assertEquals(List.of("head", "body", "leg0", "leg1", "leg2", "leg3", "tail"), List.copyOf(host.context.bakeLayer(ModelWolf.LAYER_LOCATION).children.keySet()));
		int[] vertices = new int[1];
		host.renderer(AngryAnimalsAlphaVersionModEntities.ANGRY_SHEEP.get()).model.renderToBuffer(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, -1);
		host.renderer(AngryAnimalsAlphaVersionModEntities.ANGRY_WOLF.get()).model.renderToBuffer(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, -1);
		assertEquals(8 * (6 + 7), vertices[0]);
	}

	static String tickShadowCow(boolean clientSide, long dayTime, int skyLight, boolean raining) {
		Level level = new Level(clientSide);
		level.dayTime = dayTime;
		level.skyLight = skyLight;
		level.raining = raining;
		Entity cow = spawn(6, level);
		cow.setPos(2.5, 70, -4.5);
		cow.baseTick();
		return cow.isRemoved() + " " + level.sounds;
	}

	@Test
	public void shadowCowVanishesOnlyInOpenDaylightOnTheServer() {
		assertEquals("true [entity.enderman.teleport HOSTILE 2.5 70.0 -4.5]", tickShadowCow(false, 6000, 15, false));
		for (String stays : List.of(tickShadowCow(false, 18000, 15, false), tickShadowCow(false, 6000, 14, false), tickShadowCow(false, 6000, 15, true), tickShadowCow(true, 6000, 15, false)))
			assertEquals("false []", stays);
	}
}
