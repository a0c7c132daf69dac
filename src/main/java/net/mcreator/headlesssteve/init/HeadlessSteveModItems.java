/*
 * Deferred item registry under the "headless_steve" namespace that holds a single spawn egg, for
 * the headlessattack entity type.
 */
package net.mcreator.headlesssteve.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadlessSteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "headless_steve");
	public static final RegistryObject<Item> HEADLESSATTACK_SPAWN_EGG = REGISTRY.register("headlessattack_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadlessSteveModEntities.HEADLESSATTACK, -16711783, -6724096,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
