// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataSerializer: the value type of a synced entity field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** createAccessor */
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
