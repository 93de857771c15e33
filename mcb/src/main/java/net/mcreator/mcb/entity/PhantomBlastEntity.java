/*
 * Defines a goal-less mob with 10 health and no experience reward whose behaviour comes from two
 * procedures. One runs once when the mob is freshly spawned and the other runs on every base tick.
 * Both receive a level, the mob's coordinates and the mob itself.
 */
package net.mcreator.mcb.entity;

import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.procedures.PhantomBlastOnEntityTickUpdateProcedure;
import net.mcreator.mcb.procedures.PhantomBlastOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhantomBlastEntity extends Monster {
	public PhantomBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McbModEntities.PHANTOM_BLAST.get(), world);
	}

	public PhantomBlastEntity(EntityType<PhantomBlastEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Killing it gives no experience.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after vanilla spawn setup with the server-side level accessor. Reloading the mob
		// from a save does not trigger it.
		PhantomBlastOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs after the base tick on both client and server, because nothing here checks the
		// side, so the procedure is reached on either.
		super.m_6075_();
		PhantomBlastOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		// Max health 10. Speed 0.3, armor 0, attack damage 3 and follow range 16 match the other
		// mobs here.
		ammap = ammap.m_22268_(Attributes.f_22276_, 10);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		ammap = ammap.m_22268_(Attributes.f_22277_, 16);
		return ammap;
	}
}
