package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// Stand-in: used in a level, it makes its entity there.
public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	public Entity useOn(Level level) { return type.get().create(level); }
}
