/*
 * Loads the mod once through ModHost and spawns every mob from the spawn egg tab into a daytime
 * server level. The tests then check what was registered, what the tabs hold, which mobs the eggs
 * make, their textures and baked parts, and when the shadow cow vanishes.
 */
package net.mcreator.angryanimalsalphaversion;

import static net.mcreator.angryanimalsalphaversion.init.AngryAnimalsAlphaVersionModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.angryanimalsalphaversion.client.model.*;
import net.mcreator.angryanimalsalphaversion.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModHost;
import org.junit.*;

public class AngryAnimalsAlphaVersionModTest {
	static ModHost host;
	static List<Entity> mobs;

	@BeforeClass
	public static void load() throws Exception {
		host = new ModHost();
		mobs = host.spawnEggs(new Level(false, 0, 15, false, new ArrayList<>()));
	}

	@Test
	public void registersTenItemsAndSevenEntityTypes() {
		// registered pools every register into one map keyed by id, so ten items plus seven types
		// give 17. An item and an entity type sharing a name would count once.
		assertEquals(10 + 7, host.registered.size());
	}

	@Test
	public void fillsIngredientsAndSpawnEggTabs() {
		assertEquals(List.of(ANGRY_COW_TOOTH.get(), ANGRY_ANIMAL_DNA.get(), BLOODY_BONE.get()), host.tab(CreativeModeTabs.INGREDIENTS));
		// Set.copyOf counts distinct eggs only. eggsMakeTheirMobs compares the full ordered list,
		// which catches an egg added twice.
		assertEquals(7, Set.copyOf(host.tab(CreativeModeTabs.SPAWN_EGGS)).size());
		assertEquals(List.of(), host.tab(ResourceLocation.parse("combat")));
	}

	@Test
	public void eggsMakeTheirMobs() {
		assertEquals(List.of(AngryPigEntity.class, AngryCowEntity.class, AngrySheepEntity.class, AngryChickenEntity.class, AngryWolfEntity.class, AngryGoldenPigEntity.class, ShadowAngryCowEntity.class), mobs.stream().map(Object::getClass).toList());
	}

	@Test
	public void mobsAreMonsters() {
		assertTrue(mobs.stream().allMatch(mob -> mob.getType().getCategory() == MobCategory.MONSTER));
	}

	@Test
	public void renderersDrawShippedTextures() {
		// A texture id such as ns:textures/x.png becomes /assets/ns/textures/x.png, which must be
		// on the test class path.
		for (Entity mob : mobs)
			assertNotNull(getClass().getResource(("/assets/" + host.texture(mob)).replace(':', '/')));
	}

	@Test
	public void customModelsBakeWithTheirParts() {
		// Children keep insertion order, so the expected strings follow the order of the
		// addOrReplaceChild calls.
		assertEquals("[head, body, leg0, leg1, leg2, leg3]", host.context.bakeLayer(ModelSheep.LAYER_LOCATION).children.keySet().toString());
		assertEquals("[head, body, leg0, leg1, leg2, leg3, tail]", host.context.bakeLayer(ModelWolf.LAYER_LOCATION).children.keySet().toString());
	}

	static String tickShadowCow(boolean clientSide, long dayTime, int skyLight, boolean raining) {
		Level level = new Level(clientSide, dayTime, skyLight, raining, new ArrayList<>());
		// Index 6 is the seventh egg, which is the shadow cow in the order eggsMakeTheirMobs
		// checks.
		Entity cow = host.spawnEggs(level).get(6);
		cow.baseTick();
		return cow.isRemoved() + " " + level.sounds();
	}

	@Test
	public void shadowCowVanishesOnlyInOpenDaylightOnTheServer() {
		// 6000 % 24000 < 12000 makes it day, and sky light 15 is open sky. The mob is never moved,
		// so the sound plays at 0, 0, 0.
		assertEquals("true [entity.enderman.teleport HOSTILE 0.0 0.0 0.0]", tickShadowCow(false, 6000, 15, false));
		// Each case changes one condition: night at 18000, sky light 14, rain, or client side.
		for (String stays : List.of(tickShadowCow(false, 18000, 15, false), tickShadowCow(false, 6000, 14, false), tickShadowCow(false, 6000, 15, true), tickShadowCow(true, 6000, 15, false)))
			assertEquals("false []", stays);
	}
}
