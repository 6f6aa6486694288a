// Stand-in for Forge's mod loader (no registry serves Forge), the host's part and no more: it makes
// the game's config folder, finds the mod's classes, constructs the @Mod class, puts the
// @Mod.EventBusSubscriber classes on their buses, posts the registry events and, from main, plays
// a short scene on the FORGE bus. The working directory is the game directory.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.tags.FluidTags;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class StubLauncher {
    private final EnumMap<Bus, List<Method>> buses = new EnumMap<>(Bus.class);
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    private StubLauncher() {
        for (Bus bus : Bus.values()) {
            buses.put(bus, new ArrayList<>());
        }
    }

    /** Loads the mod and posts the registry events; the returned game's buses take more events. */
    public static StubLauncher start() throws Exception {
        Configurator.setRootLevel(Level.INFO);
        System.setProperty("nightconfig.preserveInsertionOrder", "true");
        Files.createDirectories(Paths.get("config"));
        List<Class<?>> classes = scanModClasses();
        StubLauncher game = new StubLauncher();
        for (Class<?> modClass : classes) {
            if (modClass.isAnnotationPresent(Mod.class)) {
                ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
                modClass.getConstructor().newInstance();
            }
        }
        for (Class<?> subscriber : classes) {
            // Only the bus is read from the annotation; Forge's loader also skips a subscriber
            // whose modid or dist does not match.
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null) {
                game.register(annotation.bus(), Class.forName(subscriber.getName(), true, subscriber.getClassLoader()));
            }
        }
        game.post(Bus.MOD, new RegistryEvent.Register<>(Block.class, new ForgeRegistry<>()));
        game.post(Bus.MOD, new RegistryEvent.Register<>(Item.class, game.items));
        return game;
    }

    /** The classes beside the mod's META-INF/mods.toml, loaded but not initialized. */
    private static List<Class<?>> scanModClasses() throws Exception {
        ClassLoader loader = StubLauncher.class.getClassLoader();
        Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
                    .collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, loader));
        }
        return classes;
    }

    private void register(Bus bus, Class<?> subscriber) {
        // getMethods gives no fixed order, so handlers on one bus run in an unspecified order
        // rather than by priority as on Forge's event bus.
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                buses.get(bus).add(method);
            }
        }
    }

    /** Hands the event to each handler on the bus whose event type, and generic type, match. */
    public void post(Bus bus, Event event) throws Exception {
        for (Method handler : buses.get(bus)) {
            if (!handler.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            Type type = handler.getGenericParameterTypes()[0];
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0]
                    != ((RegistryEvent.Register<?>) event).getGenericType()) {
                continue;
            }
            handler.invoke(null, event);
        }
    }

    public static void main(String[] args) throws Exception {
        StubLauncher game = start();
        for (Item item : game.items.entries.values()) {
            System.out.println("registered " + describe(item));
        }
        PlayerEntity player = new PlayerEntity();
        player.eyesInFluid = FluidTags.field_206959_a;
        game.scene(player, "prismarine_pickaxe", "interacting under water with", stack -> new PlayerInteractEvent(player));
        game.scene(player, "endstone_pickaxe", "breaking", stack -> new PlayerDestroyItemEvent(player, stack));
    }

    private void scene(PlayerEntity player, String tool, String action, Function<ItemStack, Event> event) throws Exception {
        Item item = items.entries.get(ForgeRegistryEntry.activeNamespace + ":" + tool);
        if (item == null) {
            System.out.println("scene skipped: " + tool + " is not registered");
            return;
        }
        player.mainHand = new ItemStack(item);
        post(Bus.FORGE, event.apply(player.mainHand));
        System.out.println("after " + action + " " + tool + ": health " + player.health + ", level "
                + player.experienceLevel + ", effects " + player.effects.values());
    }

    private static String describe(Item item) {
        StringBuilder line = new StringBuilder(item.getRegistryName()).append(": group ").append(item.group)
                .append(", stack ").append(item.maxStackSize).append(", fire immune ").append(item.fireImmune);
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.tier;
            line.append(", harvest level ").append(tier.func_200925_d()).append(", max uses ").append(tier.func_200926_a())
                    .append(", efficiency ").append(tier.func_200928_b()).append(", tier damage ").append(tier.func_200929_c())
                    .append(", enchantability ").append(tier.func_200927_e()).append(", repair ").append(tier.func_200924_f())
                    .append(", attack damage ").append(tool.attackDamage).append(", attack speed ").append(tool.attackSpeed);
        }
        if (item.food != null) {
            line.append(", hunger ").append(item.food.hunger).append(", saturation ").append(item.food.saturation)
                    .append(", effects ").append(item.food.effects);
        }
        return line.toString();
    }
}
