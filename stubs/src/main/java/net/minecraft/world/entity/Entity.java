// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Entity: position, velocity, rotation, ticking, fire, synced data, removal.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private final int id = IDS.incrementAndGet();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public int f_19797_, f_19802_;
	public float f_19789_;
	protected final SynchedEntityData f_19804_;
	private EntityDimensions dimensions;
	private int remainingFireTicks;
	private boolean noGravity, silent, invulnerable;
	private RemovalReason removalReason;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	// position and rotation
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); m_146867_(); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	// setOldPosAndRot: the stand-in keeps only the old rotation
	public void m_146867_() { f_19859_ = yRot; f_19860_ = xRot; }
	public Vec3 m_20154_() { return m_20252_(1); }
	/**
	 * The partial tick is ignored and the current rotation is used, whereas the game blends the
	 * old and current rotation by it.
	 */
	public Vec3 m_20252_(float partial) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Direction m_6350_() {
		return switch (Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)) { case 0 -> Direction.SOUTH; case 1 -> Direction.WEST; case 2 -> Direction.NORTH; default -> Direction.EAST; };
	}
	/**
	 * Angles are not wrapped to -180..180 and the old rotation is left alone, unlike the game's
	 * lookAt.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		m_146926_((float) (-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI)));
		m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
	public float m_20192_() { return dimensions.f_20378_ * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }

	// size
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public float m_20205_() { return dimensions.f_20377_; }
	public AABB m_20191_() { return dimensions.m_20393_(x, y, z); }
	/**
	 * Empty here, whereas the game stores this as the entity's step height.
	 */
	public void m_274367_(float step) {}

	// motion
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	/**
	 * The whole vector is applied with no collision and the mover type is ignored, unlike the
	 * game's move, which stops at blocks.
	 */
	public void m_6478_(MoverType type, Vec3 v) { m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }

	// ticking
	public void m_8119_() { m_6075_(); travel(); }
	public void m_6075_() {
		if (remainingFireTicks > 0) {
			if (m_5825_()) remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else { if (remainingFireTicks % 20 == 0 && !m_20077_()) m_6469_(m_269291_().m_269387_(), 1); remainingFireTicks--; }
		}
		if (!m_5825_() && m_20077_()) { m_20254_(15); m_6469_(m_269291_().m_269549_(), 4); }
		if (y < level.m_141937_() - 64) m_6088_();
	}
	// stand-in: plain movement by the velocity each tick (no gravity, no collisions)
	protected void travel() { if (deltaMovement.m_82556_() > 0) m_6478_(MoverType.SELF, deltaMovement); }
	protected void m_6088_() { m_146870_(); }
	public void m_6123_(Player player) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }

	// fire and lava
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * Fire protection is not applied here, whereas the game shortens the burn time for living
	 * entities that wear it.
	 */
	public void m_20254_(int seconds) { if (remainingFireTicks < seconds * 20) remainingFireTicks = seconds * 20; }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_6060_() { return !m_5825_() && remainingFireTicks > 0; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_20077_() {
		// Only the block at the feet counts here, whereas the game checks for lava fluid across
		// the bounding box.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	// damage
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6673_(DamageSource source) {
		// Invulnerability blocks every source here, whereas the game lets some through, such as
		// falling out of the world.
		return removalReason != null || invulnerable || m_5825_() && source.isFire();
	}
	public boolean m_6128_() { return false; }

	// removal
	public enum RemovalReason { KILLED, DISCARDED }
	public void m_142687_(RemovalReason reason) { if (removalReason == null) removalReason = reason; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removalReason != null; }
	public RemovalReason m_146911_() { return removalReason; }
	public boolean m_6084_() { return removalReason == null; }

	// names, sounds, drops, saving
	public Component m_7755_() { return customName != null ? customName : type.m_20676_(); }
	public Component m_5446_() { return m_7755_(); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (!silent) level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch); }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public String toString() { return getClass().getSimpleName() + "#" + id + "(" + x + ", " + y + ", " + z + ")"; }
}
