// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Main{
	static String id;
	public static void main(String[] a)throws Exception{
		load();
		for(var f:ForgeRegistries.class.getFields())p(f.getName().toLowerCase(),((IForgeRegistry<?>)f.get(null)).getKeys());
		p("render layers",net.minecraft.client.renderer.ItemBlockRenderTypes.BLOCK_RENDER_CHECKS.keySet());
		p("model layers",Minecraft.m_91087_().m_167973_().roots.keySet());
		p("entity renderers",EntityRenderers.PROVIDERS.keySet());
		p("screens",net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		System.exit(0);
	}
	static void p(String n,Collection<?>c){
		var l=c.stream().map(o->""+(o instanceof ForgeRegistryEntry<?>e?e.getRegistryName():o)).filter(s->s.contains(id+":")).sorted().toList();
		System.out.println(n+": "+l.size()+" "+l);
	}
	public static synchronized void load(){
		if(id==null)try{start();}catch(Exception e){throw new RuntimeException(e);}
	}
	static void start()throws Exception{
		var cl=Main.class.getClassLoader();
		var r=Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var mod=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var forge=net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		Class<?>m=null;
		for(var p:(Iterable<Path>)Files.walk(r)::iterator){
			var n=r.relativize(p).toString().replace('/','.');
			if(n.endsWith(".class"))try{
				var c=cl.loadClass(n.replace(".class",""));
				if(c.isAnnotationPresent(Mod.class))m=c;
				var s=c.getAnnotation(Mod.EventBusSubscriber.class);
				if(s!=null)(s.bus()==Mod.EventBusSubscriber.Bus.MOD?mod:forge).register(c);
			}catch(Throwable t){}
		}
		var pl=new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(pl.setRegistryName("minecraft:plains"));
		id=m.getAnnotation(Mod.class).value();
		m.getConstructor().newInstance();
		for(var f:ForgeRegistries.class.getFields())mod.post(new net.minecraftforge.event.RegistryEvent.Register<>((IForgeRegistry<?>)f.get(null)));
		mod.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		mod.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var mc=Minecraft.m_91087_();
		mc.f_91074_=new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel());
		mod.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		mod.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(mc.m_167973_()));
		var s=new net.minecraft.server.MinecraftServer();
		var z=Climate.Parameter.m_186820_(0);
		s.addLevel(new ServerLevel(s,Level.f_46428_,new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(com.mojang.datafixers.util.Pair.of(new Climate.ParameterPoint(z,z,z,z,z,z,0L),net.minecraft.core.Holder.m_205709_(pl))))))));
		s.addLevel(new ServerLevel(s,Level.f_46429_,new ChunkGenerator(null)));
		for(var b:ForgeRegistries.BIOMES.getValues())forge.post(new net.minecraftforge.event.world.BiomeLoadingEvent(b.getRegistryName(),new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder(b.m_47536_())));
		net.minecraftforge.server.ServerLifecycleHooks.server=s;
		forge.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(s));
		for(var f:VillagerProfession.class.getFields())
			if(f.getType()==VillagerProfession.class){
				var t=new HashMap();
				for(int i=1;i<6;i++)t.put(i,new ArrayList<>());
				forge.post(new net.minecraftforge.event.village.VillagerTradesEvent(t,(VillagerProfession)f.get(null)));
			}
	}
}
