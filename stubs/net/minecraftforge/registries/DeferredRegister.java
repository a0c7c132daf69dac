// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<Object, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var id = new net.minecraft.resources.ResourceLocation(modid + ":" + name);
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Fills the registry at once, not on a bus event.
	 */
	public void register(Object bus) { entries.forEach((id, s) -> registry.put(id, s.get())); }
}
