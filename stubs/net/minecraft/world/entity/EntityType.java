// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20508_ = creature("parrot"), f_20555_ = creature("chicken"), f_20510_ = creature("pig"), f_20557_ = creature("cow"), f_20520_ = creature("sheep");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	final EntityFactory<T> factory;
	final float width, height;
	final String name;
	EntityType(Builder<T> builder, String name) { factory = builder.factory; width = builder.width; height = builder.height; this.name = name; }
	static EntityType<?> creature(String name) { return Builder.m_20710_(MobCategory.CREATURE).m_20712_(name); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6F, height = 1.8F;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((type, level) -> null); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * Ignores the factory; Forge keeps it to build entities from spawn packets on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * These three setters ignore their values; Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
