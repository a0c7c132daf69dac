// Stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	IForgeRegistry<Object> ENTITY_TYPES = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	class IForgeRegistry<V> extends java.util.LinkedHashMap<Object, V> {
		public V getValue(Object key) { return get(key); }
	}
}
