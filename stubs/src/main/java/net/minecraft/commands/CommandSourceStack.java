// Stand-in for Minecraft 1.20.1 net.minecraft.commands.CommandSourceStack: who runs a command, where, with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final String name;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source; this.position = position; this.rotation = rotation; this.level = level; this.permission = permission;
		this.name = name; this.displayName = displayName; this.server = server; this.entity = entity;
	}
	public CommandSource source() { return source; }
	public Vec3 m_81371_() { return position; }
	public Vec2 m_81376_() { return rotation; }
	public ServerLevel m_81372_() { return level; }
	public String m_81368_() { return name; }
	public Component m_81357_() { return displayName; }
	public MinecraftServer m_81377_() { return server; }
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int level) { return permission >= level; }
}
