// Stand-in host: loads the mod and runs a server level.
package example;
import java.util.*;
import net.mcreator.headlesssteve.HeadlessSteveMod;
import net.mcreator.headlesssteve.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.TickEvent.*;
public class Example {
	public static final Map<Object, Object> ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static {
		new HeadlessSteveMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List.of(HeadlessSteveModEntities.class, HeadlessSteveModModels.class, HeadlessSteveModEntityRenderers.class).forEach(bus::register);
		List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS).forEach(bus::post);
	}
	public static List<String> run(Level level, double playerDistance, int ticks) {
		var player = new net.minecraft.world.entity.player.Player(level);
		player.m_6034_(0, 0, playerDistance);
		level.players.add(player);
		var mobs = ATTRIBUTES.keySet().stream().map(type -> (Entity) ((EntityType<?>) type).m_20615_(level)).toList();
		var log = new ArrayList<String>();
		for (int tick = 1; tick <= ticks; tick++) {
			mobs.stream().filter(mob -> !mob.m_213877_()).forEach(Entity::m_8119_);
			// Only END is posted here. Forge posts START as well.
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
			while (log.size() < level.events.size())
				log.add("tick " + tick + ": " + level.events.get(log.size()));
		}
		return log;
	}
	public static void main(String[] args) {
		RENDERERS.values().forEach(renderer -> renderer.create(LAYERS));
		System.out.println(ATTRIBUTES + " " + SpawnPlacements.PLACED + " spawns, dungeon " + net.minecraftforge.common.DungeonHooks.MOBS);
		run(new net.minecraft.server.level.ServerLevel(), 5, 3500).forEach(System.out::println);
	}
}
