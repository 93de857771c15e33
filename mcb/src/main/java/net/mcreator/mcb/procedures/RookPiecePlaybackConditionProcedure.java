package net.mcreator.mcb.procedures;

import net.mcreator.mcb.entity.BishopPieceEntity;
import net.mcreator.mcb.entity.PawnPieceEntity;
import net.mcreator.mcb.entity.RookPieceEntity;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only when the entity is a RookPieceEntity, BishopPieceEntity or PawnPieceEntity
 * whose DATA_despawning entry is true, which RookPieceOnInitialEntitySpawnProcedure sets after its
 * first delay; null and other types give false.
 */
public class RookPiecePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RookPieceEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RookPieceEntity.DATA_despawning))
				|| (entity instanceof BishopPieceEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(BishopPieceEntity.DATA_despawning))
				|| (entity instanceof PawnPieceEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(PawnPieceEntity.DATA_despawning))) == true) {
			return true;
		}
		return false;
	}
}
