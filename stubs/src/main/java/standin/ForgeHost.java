package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in host's Forge entry. Made, it builds the mod bus and a new MinecraftForge.EVENT_BUS,
 * registers the @Mod.EventBusSubscriber classes as a client does and constructs the @Mod class;
 * start() fires the events a game fires as it loads the mod.
 */
public class ForgeHost extends Host {
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public ForgeHost() {
		super("META-INF/mods.toml");
		// Replaces the static game bus, so handlers registered by an earlier host never receive
		// this host's events.
		MinecraftForge.EVENT_BUS = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				construct(c);
		}
	}

	public ForgeHost start() {
		for (ResourceKey<? extends Registry<?>> key : Registries.ORDER)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued setup work runs only after the event has reached every handler.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		// Tabs the mod registers follow the two vanilla tabs, in the registry's key order.
		Registry.of(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
		return this;
	}

	/** One tick of an entity, as a level ticks it. */
	public void tick(Entity entity) {
		if (entity instanceof LivingEntity living)
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		entity.m_8119_();
	}

	/** One server tick: its start, each entity of the level, its end. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, level.m_7654_()));
		// Copies the entity list so entities spawned or removed during the tick don't change what
		// this tick visits.
		List.copyOf(level.entities).forEach(this::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, level.m_7654_()));
	}

	/** The entity a client builds when the server tells it one spawned. */
	public <T extends Entity> T clientSpawn(EntityType<T> type) {
		return type.clientFactory.apply(new PlayMessages.SpawnEntity(type), clientLevel);
	}

	@Override
	public void print(PrintStream out) {
		super.print(out);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet())
			out.println("tab " + id + " titled " + tabs.get(id).getDisplayName().getString() + " icon " + names(List.of(tabs.get(id).getIconItem())) + " shows " + names(tabs.get(id).getDisplayItems()));
		tabContents.forEach((tab, items) -> out.println("tab " + tab.location() + " gets " + names(items)));
	}

	private static List<ResourceLocation> names(List<ItemStack> items) {
		return items.stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem())).toList();
	}

	public static void main(String[] args) {
		new ForgeHost().start().print(System.out);
	}
}
