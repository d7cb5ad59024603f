package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
public class ModLoader {
	public static final java.util.List<Class<?>> classes = new java.util.ArrayList<>();
	public static String modId;
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ENTITIES.keySet() + " " + ITEMS.keySet() + " " + BLOCKS.keySet() + " dungeon " + DungeonHooks.dungeonMobs);
		for (String biome : new String[] {"myself_mod:mystical_forest", "myself_mod:mystical_ocean"}) {
			var event = new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(biome + " " + event.getSpawns().getSpawner(EntityClassification.MONSTER));
		}
	}

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new Register<>(net.minecraft.block.Block.class, BLOCKS));
		bus.post(new Register<>(net.minecraft.item.Item.class, ITEMS));
		bus.post(new Register<>(EntityType.class, ENTITIES));
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		var unsafe = (sun.misc.Unsafe) field.get(null);
		// Forge fills each holder from the registry matching its field's type; this stub always
		// looks the name up among items.
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					unsafe.ensureClassInitialized(type);
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							ITEMS.get(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
				}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
