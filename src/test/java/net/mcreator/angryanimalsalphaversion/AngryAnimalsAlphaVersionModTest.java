package net.mcreator.angryanimalsalphaversion;

import static net.mcreator.angryanimalsalphaversion.init.AngryAnimalsAlphaVersionModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.angryanimalsalphaversion.client.model.*;
import net.mcreator.angryanimalsalphaversion.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.*;

public class AngryAnimalsAlphaVersionModTest {
	static ModHost host;

	@BeforeClass
	public static void load() throws Exception { host = new ModHost(); }

	static List<Entity> spawnAll(Level level) { return host.tab(SPAWN_EGGS).stream().map(egg -> ((DeferredSpawnEggItem) egg).useOn(level)).toList(); }

	@Test
	public void registersTenItemsAndSevenEntityTypes() {
		assertEquals("[10, 7]", host.registries.values().stream().map(Map::size).toList().toString());
		assertThrows(IllegalStateException.class, DeferredRegister.createItems("angry_animals_alpha_version").register("unregistered", () -> null)::get);
	}

	@Test
	public void fillsIngredientsAndSpawnEggTabs() {
		assertEquals(List.of(ANGRY_COW_TOOTH.get(), ANGRY_ANIMAL_DNA.get(), BLOODY_BONE.get()), host.tab(INGREDIENTS));
		assertEquals(7, Set.copyOf(host.tab(SPAWN_EGGS)).size());
		assertEquals(List.of(), host.tab(COMBAT));
	}

	@Test
	public void eggsMakeTheirMobs() {
		List<Entity> mobs = spawnAll(new Level(false));
		assertEquals(List.of(AngryPigEntity.class, AngryCowEntity.class, AngrySheepEntity.class, AngryChickenEntity.class, AngryWolfEntity.class, AngryGoldenPigEntity.class, ShadowAngryCowEntity.class), mobs.stream().map(Object::getClass).toList());
		assertEquals(List.copyOf(host.registries.get(ResourceLocation.parse("entity_type")).values()), mobs.stream().map(Entity::getType).toList());
	}

	@Test
	public void mobsAreMonstersAndNeedAttributes() {
		assertTrue(spawnAll(new Level(false)).stream().allMatch(mob -> mob instanceof Monster && mob.getType().getCategory() == MobCategory.MONSTER));
		EntityType<?> withoutAttributes = EntityType.Builder.of(AngryPigEntity::new, MobCategory.MONSTER).build("angry_pig");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.create(new Level(false)));
	}

	@Test
	public void renderersDrawSevenShippedTextures() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (Entity mob : spawnAll(new Level(false)))
			textures.add(host.renderer(mob.getType()).getTextureLocation(mob));
		assertEquals(7, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void customModelsBakeAndRenderTheirParts() {
		assertEquals("[head, body, leg0, leg1, leg2, leg3]", host.context.bakeLayer(ModelSheep.LAYER_LOCATION).children.keySet().toString());
		assertEquals("[head, body, leg0, leg1, leg2, leg3, tail]", host.context.bakeLayer(ModelWolf.LAYER_LOCATION).children.keySet().toString());
		List<Float> heights = new ArrayList<>();
		for (Entity mob : spawnAll(new Level(false)).subList(2, 5))
			host.renderer(mob.getType()).model.renderToBuffer(null, (x, y, z) -> heights.add(y), 0, 0, -1);
		assertEquals("[0.0, 6.0, 5.0, 12.0, 12.0, 12.0, 12.0, 0.0, 13.5, 14.0, 16.0, 16.0, 16.0, 16.0, 12.0]", heights.toString());
	}

	static String tickShadowCow(boolean clientSide, long dayTime, int skyLight, boolean raining) {
		Level level = new Level(clientSide);
		level.dayTime = dayTime;
		level.skyLight = skyLight;
		level.raining = raining;
		Entity cow = spawnAll(level).get(6);
		cow.x = 2.5;
		cow.baseTick();
		return cow.isRemoved() + " " + level.sounds;
	}

	@Test
	public void shadowCowVanishesOnlyInOpenDaylightOnTheServer() {
		assertEquals("true [entity.enderman.teleport HOSTILE 2.5 0.0 0.0]", tickShadowCow(false, 6000, 15, false));
		for (String stays : List.of(tickShadowCow(false, 18000, 15, false), tickShadowCow(false, 6000, 14, false), tickShadowCow(false, 6000, 15, true), tickShadowCow(true, 6000, 15, false)))
			assertEquals("false []", stays);
	}
}
