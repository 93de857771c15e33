package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.mcreator.mcb.entity.BishopPieceEntity;
import net.mcreator.mcb.entity.PawnPieceEntity;
import net.mcreator.mcb.entity.RookPieceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Calls m_20242_(true) on the entity. After 40 units of queueServerWork delay, it sets
 * DATA_despawning to true if the entity is a RookPieceEntity, BishopPieceEntity or
 * PawnPieceEntity. After 25 more units, 65 in total, it calls m_146870_ where m_5776_ is false.
 */
public class RookPieceOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		McbMod.queueServerWork(40, () -> {
			if (entity instanceof RookPieceEntity _datEntSetD)
				_datEntSetD.m_20088_().m_135381_(RookPieceEntity.DATA_despawning, true);
			if (entity instanceof BishopPieceEntity _datEntSetD)
				_datEntSetD.m_20088_().m_135381_(BishopPieceEntity.DATA_despawning, true);
			if (entity instanceof PawnPieceEntity _datEntSetD)
				_datEntSetD.m_20088_().m_135381_(PawnPieceEntity.DATA_despawning, true);
			McbMod.queueServerWork(25, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
		entity.m_20242_(true);
	}
}
