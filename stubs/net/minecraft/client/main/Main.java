// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.main;

import com.mojang.datafixers.util.Pair;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	static String id;

	/**
	 * Unlike the game's client entry point, which launches Minecraft, this main only loads the mod
	 * and prints the ids it registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (var f : ForgeRegistries.class.getFields())
			print(f.getName().toLowerCase(), ((IForgeRegistry<?>) f.get(null)).getKeys());
		print("render layers", net.minecraft.client.renderer.ItemBlockRenderTypes.BLOCK_RENDER_CHECKS.keySet());
		print("model layers", Minecraft.m_91087_().m_167973_().roots.keySet());
		print("entity renderers", EntityRenderers.PROVIDERS.keySet());
		print("screens", net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		System.exit(0);
	}

	static void print(String name, Collection<?> entries) {
		var ids = entries.stream().map(o -> "" + (o instanceof ForgeRegistryEntry<?> e ? e.getRegistryName() : o)).filter(s -> s.contains(id + ":")).sorted().toList();
		System.out.println(name + ": " + ids.size() + " " + ids);
	}

	public static synchronized void load() {
		if (id == null)
			try {
				start();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	static void start() throws Exception {
		var loader = Main.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var forgeBus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		Class<?> modClass = null;
		// Mod classes and event-bus subscribers are found by walking the class path, which FML's
		// mod loader does in the game; classes that fail to load are skipped silently.
		for (var path : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(path).toString().replace('/', '.');
			if (name.endsWith(".class"))
				try {
					var c = loader.loadClass(name.replace(".class", ""));
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
					var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
				} catch (Throwable t) {}
		}
		// Plains is the only vanilla biome registered here, and its generation settings are empty.
		var plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName("minecraft:plains"));
		id = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (var f : ForgeRegistries.class.getFields())
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>((IForgeRegistry<?>) f.get(null)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(new ClientLevel());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(mc.m_167973_()));
		var server = new MinecraftServer();
		var zero = Climate.Parameter.m_186820_(0);
		var point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		var biomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(plains)))));
		server.addLevel(new ServerLevel(server, Level.f_46428_, new ChunkGenerator(biomes)));
		server.addLevel(new ServerLevel(server, Level.f_46429_, new ChunkGenerator(null)));
		for (var b : ForgeRegistries.BIOMES.getValues())
			forgeBus.post(new BiomeLoadingEvent(b.getRegistryName(), new BiomeGenerationSettingsBuilder(b.m_47536_())));
		net.minecraftforge.server.ServerLifecycleHooks.server = server;
		forgeBus.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		for (var f : VillagerProfession.class.getFields())
			if (f.getType() == VillagerProfession.class) {
				var trades = new HashMap();
				for (int level = 1; level < 6; level++)
					trades.put(level, new ArrayList<>());
				forgeBus.post(new VillagerTradesEvent(trades, (VillagerProfession) f.get(null)));
			}
	}
}
