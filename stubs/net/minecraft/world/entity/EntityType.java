// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	String id;
	BiFunction<EntityType<T>, Level, T> factory;
	float width;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public String toString() { return id; }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { var b = new Builder<T>(); b.factory = f; return b; }
		/**
		 * Ignored here, while the game stores these settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; return this; }
		public EntityType<T> m_20712_(String i) { id = i; return this; }
	}
}
