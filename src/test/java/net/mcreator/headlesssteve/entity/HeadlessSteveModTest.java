/*
 * Checks the mod's wiring for the headlessattack mob against the Example host. That covers its
 * spawn packet and client factory, spawn egg and renderer textures, attribute, placement and
 * dungeon registration, melee reach and death loot, and its behaviour while ticking. One shared
 * mob, built on a server level, serves the first three tests. The last test runs fresh levels
 * through Example.run and compares the logged events as a single string.
 */
package net.mcreator.headlesssteve.entity;

import static example.Example.*;
import static net.mcreator.headlesssteve.init.HeadlessSteveModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.headlesssteve.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class HeadlessSteveModTest {
	/**
	 * Reading ATTRIBUTES forces Example's static block to run first. That block builds the mod and
	 * posts the setup events, which fill the registries that the HEADLESSATTACK lookup on the next
	 * line needs.
	 */
	final Object loaded = ATTRIBUTES;
	/**
	 * The mob is built on a server level, where the Mob constructor registers goals. On a client
	 * level, f_21345_ would stay empty and the reach test could not find its goal.
	 */
	final HeadlessattackEntity mob = HEADLESSATTACK.get().m_20615_(new ServerLevel());

	@Test
	void clientPacketMiscEggAndRenderersWork() {
		var packet = (SpawnEntity) mob.m_5654_();
		// The factory must rebuild the same class from the packet on a client-side level.
		assertInstanceOf(HeadlessattackEntity.class, packet.type().clientFactory.apply(packet, new Level(true)));
		var egg = (ForgeSpawnEggItem) HeadlessSteveModItems.HEADLESSATTACK_SPAWN_EGG.get();
		// m_43228_(null) gives the entity type, which prints as its registry id, followed by the
		// item's tab.
		assertEquals("headlessattack f_40753_", egg.m_43228_(null) + " " + egg.tab);
		// Each renderer bakes against LAYERS, and the texture id it names, with namespace:path
		// turned into namespace/path, must exist under /assets.
		RENDERERS.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/" + renderer.create(LAYERS).m_5478_(null).id().replace(':', '/'))));
	}

	@Test
	void setupGivesAttributesPlacementAndDungeonMob() {
		// The first map is TEST's five attributes and the second is headlessattack's seven. The
		// set and the map show that headlessattack got a spawn placement and a dungeon weight of
		// 180. The maps print in enum order, so the joined string is stable.
		assertEquals("{f_22276_=10.0, f_22277_=16.0, f_22279_=0.3, f_22281_=3.0, f_22284_=0.0}{f_22276_=90.0, f_22277_=82.0, f_22278_=4.0, f_22279_=0.6, f_22281_=4.0, f_22282_=2.0, f_22284_=2.0}[headlessattack]{headlessattack=180}", "" + ATTRIBUTES.get(TEST.get()) + ATTRIBUTES.get(mob.type) + SpawnPlacements.PLACED + DungeonHooks.MOBS);
	}

	@Test
	void meleeReachIsWidthSquaredPlusTargetWidthAndDeathDropsADiamond() throws Exception {
		// The first goal's own class has to declare m_6639_, and the method is made accessible
		// because it is protected.
		var reach = mob.f_21345_.get(0).getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// With the mob as its own target, width squared plus the target's width gives 0.96. A
		// width of 0.6 fits this: 0.36 + 0.6 = 0.96.
		assertEquals(0.96, (double) reach.invoke(mob.f_21345_.get(0), mob), 1e-6);
		// Calling the loot hook directly with a null source must log exactly one dropped stack.
		mob.m_7472_(null, 0, false);
		assertEquals("[dropped ItemStack[item=f_42415_]]", "" + mob.f_19853_.events);
	}

	@Test
	void breaksFacedBlockNearAPlayerOnServerAndVanishesAt40And3500() {
		// Three runs are compared as one string. A player 9 blocks away sees the faced block
		// (0,0,1) broken on tick 1, headless removed at tick 40, and headlessattack removed at
		// tick 3500 with 40 particles. A player 11 blocks away produces nothing in one tick, and a
		// client level produces nothing at all.
		assertEquals("[tick 1: destroyed BlockPos[x=0, y=0, z=1] with drops, tick 40: removed headless, tick 3500: 40 f_123790_ at 0.0 0.0 0.0, tick 3500: removed headlessattack][][]", "" + run(new ServerLevel(), 9, 3500) + run(new ServerLevel(), 11, 1) + run(new Level(true), 1, 1));
	}
}
