// Example host: loads the mod as NeoForge would on a client, and prints what came out.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public class ModHost {
	IEventBus bus = BusBuilder.builder().build();
	public Map<ResourceLocation, Object> registered;
	public EntityRendererProvider.Context context;
	Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public ModHost() throws Exception {
		Path classes = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		registered = bus.post(new net.neoforged.neoforge.registries.RegisterEvent()).entries;
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		var layers = bus.post(new RegisterLayerDefinitions()).layers;
		// Vanilla chicken, cow and pig layers get empty meshes here; the game bakes full models
		// for them.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.CHICKEN, ModelLayers.COW, ModelLayers.PIG))
			layers.put(vanilla, () -> new LayerDefinition(new MeshDefinition()));
		context = new EntityRendererProvider.Context(layers);
		renderers = bus.post(new RegisterRenderers()).renderers;
	}

	public List<Item> tab(ResourceLocation key) { return bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).items; }

	public List<Entity> spawnEggs(Level level) { return tab(CreativeModeTabs.SPAWN_EGGS).stream().map(egg -> ((net.neoforged.neoforge.common.DeferredSpawnEggItem) egg).useOn(level)).toList(); }

	public ResourceLocation texture(Entity mob) { return ((EntityRendererProvider<Entity>) renderers.get(mob.getType())).create(context).getTextureLocation(mob); }

	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost();
		System.out.println("registered: " + host.registered.keySet() + "\ningredients: " + host.tab(CreativeModeTabs.INGREDIENTS).stream().map(item -> item.getClass().getSimpleName()).toList());
		Level level = new Level(false, 6000, 15, false, new ArrayList<>());
		for (Entity mob : host.spawnEggs(level)) {
			mob.baseTick();
			System.out.println("spawn egg: " + mob.getClass().getSimpleName() + ", " + host.texture(mob) + (mob.isRemoved() ? ", gone at noon: " + level.sounds() : ""));
		}
	}
}
