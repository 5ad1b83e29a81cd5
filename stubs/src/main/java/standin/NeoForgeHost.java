package standin;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in host's NeoForge entry. Made, it builds the mod bus and the game bus, registers the
 * @EventBusSubscriber classes as a client does and constructs the @Mod class; start() fires the
 * events a game fires as it loads the mod.
 */
public class NeoForgeHost extends Host {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	public NeoForgeHost() {
		super("META-INF/neoforge.mods.toml");
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			if (c.isAnnotationPresent(Mod.class))
				construct(c, modBus);
		}
	}

	public NeoForgeHost start() {
		for (ResourceKey<? extends Registry<?>> key : Registries.ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES.key()));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		return this;
	}

	/** One tick of an entity, as a level ticks it. */
	public void tick(Entity entity) {
		gameBus.post(new EntityTickEvent.Pre(entity));
		entity.tick();
	}

	public static void main(String[] args) {
		new NeoForgeHost().start().print(System.out);
	}
}
