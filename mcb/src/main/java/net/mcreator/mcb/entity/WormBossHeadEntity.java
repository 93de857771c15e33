/*
 * A hostile mob type that attacks players: it registers a melee goal plus two targeting goals, and
 * it runs an external procedure, given the level and itself, whenever a player touches it. Clients
 * receive it through Forge's spawn packet, and its per-instance value and attribute numbers are
 * higher than those of the segment types.
 */
package net.mcreator.mcb.entity;

import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.procedures.WormBossHeadPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WormBossHeadEntity extends Monster {
	public WormBossHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McbModEntities.WORM_BOSS_HEAD.get(), world);
	}

	public WormBossHeadEntity(EntityType<WormBossHeadEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 30 here, against 5 in each segment type.
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so that any goals the superclass adds are kept; the goals below are
		// added alongside them.
		super.m_8099_();
		// The melee goal uses speed modifier 1.2, and with false it does not keep chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// In the second selector, lower priority numbers are tried first: retaliating against
		// whatever hurt it (2) comes before seeking the nearest player (3).
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The two false arguments mean the player neither has to be visible nor reachable to be
		// picked as a target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base handling runs before the procedure, which gets this entity's level from m_9236_
		// and the entity itself, but not the colliding player.
		super.m_6123_(sourceentity);
		WormBossHeadPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		// 150 here against 100 in each segment type; the other four values are the same.
		ammap = ammap.m_22268_(Attributes.f_22276_, 150);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		ammap = ammap.m_22268_(Attributes.f_22277_, 16);
		return ammap;
	}
}
