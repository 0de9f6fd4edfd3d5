// Stand-in for Forge's loading of a mod; main prints what it registered.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;
public class Launcher {
	public static String modId;
	public static final Map<Class<?>, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();
	public static void load() throws Exception {
		if (!registries.isEmpty())
			return;
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Object file : paths.filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
					table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(table));
		register(Item.class, new LinkedHashMap<>());
		register(EntityEntry.class, new LinkedHashMap<>());
		register(SoundEvent.class, SoundEvent.field_187505_a);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(type.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registries.get(field.getType())
							.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(null)));
		fire(mod, new FMLInitializationEvent());
		modId = null;
	}
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<ResourceLocation, ? super T> registry)
			throws ReflectiveOperationException {
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
	}
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> registry.forEach((name, entry) -> System.out.println(type.getSimpleName() + " " + name
				+ (entry instanceof EntityEntry ? " " + ((EntityEntry) entry).id : ""))));
		ModelLoader.models.forEach(model -> System.out.println("model " + model));
		renderers.forEach((type, render) -> System.out.println(render.getClass().getSimpleName() + " " + type.getName()));
		FurnaceRecipes.func_77602_a().smeltingList.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName()
				+ " " + output.func_77973_b().getRegistryName()));
	}
}
