package standin;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The stand-in host, the part both loaders share: a new game with empty registries, a server-side
 * and a client-side level, and the mod's classes, found under the folder that holds its mods.toml.
 */
public abstract class Host {
	public final ServerLevel level = new ServerLevel(new MinecraftServer());
	public final Level clientLevel = new Level(true);
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	protected final List<Class<?>> classes = new ArrayList<>();

	protected Host(String modsToml) {
		// Registries and spawn placements are static, so each host clears them to start from an
		// empty game.
		Registry.clearAll();
		SpawnPlacements.DATA_BY_TYPE.clear();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// The mods.toml sits in META-INF under the classes root, so two getParent calls reach
			// the folder whose relative paths give class names.
			Path root = Path.of(loader.getResource(modsToml).toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
		} catch (Exception e) {
			throw new IllegalStateException("No mod found by " + modsToml, e);
		}
	}

	protected static void construct(Class<?> modClass, Object... args) {
		try {
			// Uses the first public constructor, whose parameters args must match; the NeoForge
			// host passes its mod bus.
			modClass.getConstructors()[0].newInstance(args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Draws one frame of the entity with the renderer of its type: the files the frame found. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<ResourceLocation> render(T entity) {
		return ((EntityRendererProvider<T>) renderers.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity);
	}

	public void print(PrintStream out) {
		for (Registry<?> registry : Registry.all())
			for (ResourceLocation id : registry.keySet())
				out.println(registry.key().location().getPath() + " " + id + " " + describe(registry.get(id)));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> out.println("spawn placement " + type.name + " " + data.placement() + " " + data.heightmap()));
		attributes.forEach((type, supplier) -> out.println("attributes " + type.name + " " + supplier.values()));
		renderers.forEach((type, provider) -> out.println("renderer " + type.name + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName() + " " + render(type.create(level))));
	}

	private static String describe(Object value) {
		try {
			boolean described = value.getClass().getMethod("toString").getDeclaringClass() != Object.class;
			return value.getClass().getSimpleName() + (described ? " " + value : "");
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}
}
