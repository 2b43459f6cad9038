package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Example host, standing in for NeoForge's loading on a client: finds the @Mod and @EventBusSubscriber classes among the
// compiled classes, constructs the first with the mod's bus, registers the others on it, then posts the loading events.
public class ModHost {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries;
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context;
	final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public ModHost() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		registries = bus.post(new RegisterEvent()).registries;
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		for (ModelLayerLocation vanilla : List.of(ModelLayers.CHICKEN, ModelLayers.COW, ModelLayers.PIG))
			layers.put(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		context = new EntityRendererProvider.Context(layers);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
	}

	@SuppressWarnings("unchecked")
	public MobRenderer<Entity, ?> renderer(EntityType<?> type) { return ((EntityRendererProvider<Entity>) renderers.get(type)).create(context); }

	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost();
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		System.out.println("items: " + items.keySet() + "\nentity types: " + host.registries.get(Registries.ENTITY_TYPE).keySet());
		host.tabs.forEach((tab, contents) -> System.out.println("tab " + tab + ": " + items.keySet().stream().filter(id -> contents.contains(items.get(id))).toList()));
		Level level = new Level(false);
		Entity mob = null;
		for (Object item : items.values())
			if (item instanceof DeferredSpawnEggItem egg)
				System.out.println((mob = egg.useOn(level)).getClass().getSimpleName() + " drawn with " + host.renderer(mob.getType()).getTextureLocation(mob));
		level.dayTime = 6000;
		mob.baseTick();
		System.out.println("last one ticked at noon under open sky: removed " + mob.isRemoved() + ", sounds " + level.sounds);
	}
}
