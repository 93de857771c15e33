// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityType: an entity kind: factory, category, size; creates and spawns entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * No tracking range is set on these types, so each reports the builder's default of 5, while
	 * Minecraft gives them their own ranges, such as 8 for zombies and 32 for players.
	 */
	public static final EntityType<Arrow> f_20548_ = Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");
	public static final EntityType<ThrownPotion> f_20486_ = Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("potion");
	public static final EntityType<LargeFireball> f_20463_ = Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1, 1).m_20712_("fireball");
	public static final EntityType<ThrownExperienceBottle> f_20485_ = Builder.<ThrownExperienceBottle>m_20704_(ThrownExperienceBottle::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("experience_bottle");
	public static final EntityType<EvokerFangs> f_20569_ = Builder.<EvokerFangs>m_20704_(EvokerFangs::new, MobCategory.MISC).m_20699_(0.5f, 0.8f).m_20712_("evoker_fangs");
	public static final EntityType<Zombie> f_20501_ = Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	public static final EntityType<Skeleton> f_20524_ = Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("skeleton");
	public static final EntityType<WitherSkeleton> f_20497_ = Builder.<WitherSkeleton>m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7f, 2.4f).m_20712_("wither_skeleton");
	public static final EntityType<ZombifiedPiglin> f_20531_ = Builder.<ZombifiedPiglin>m_20704_(ZombifiedPiglin::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.95f).m_20712_("zombified_piglin");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");

	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final String name;
	private final int trackingRange;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, String name, int trackingRange) {
		this.factory = factory; this.dimensions = dimensions; this.fireImmune = fireImmune; this.name = name; this.trackingRange = trackingRange;
	}

	// create: a new entity of this type in the level (not yet added)
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	// spawn: create at the block position, finalizeSpawn for mobs, add to the level
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null) return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360 - 180, 0);
		// Unlike Minecraft, the mob's head and body yaw are not set to the spawn yaw, and no
		// ambient sound is played.
		if (e instanceof Mob mob) mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(e);
		return e;
	}
	public EntityDimensions m_20680_() { return dimensions; }
	public boolean m_20672_() { return fireImmune; }
	// clientTrackingRange, in chunks
	public int m_20681_() { return trackingRange; }
	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? "entity." + key.m_135827_() + "." + key.m_135815_() : "entity.minecraft." + name;
	}
	public Component m_20676_() { return Component.m_237115_(m_20675_()); }
	public String toString() { return m_20675_(); }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private boolean fireImmune;
		private int trackingRange = 5;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { dimensions = EntityDimensions.m_20395_(width, height); return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * Velocity updates, update interval and the custom client factory are accepted and ignored
		 * here, while Forge's builder stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, category, dimensions, fireImmune, name, trackingRange); }
	}
}
