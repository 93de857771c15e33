// Stand-in for Minecraft 1.20.1 net.minecraft.commands.Commands: runs the few commands the mod sends (time set/add, weather); others are ignored.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	// performPrefixedCommand: returns 1 if understood, 0 if ignored
	public int m_230957_(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		executed.add(cmd);
		// Only time and weather commands act; Minecraft dispatches every command through
		// Brigadier.
		String[] args = cmd.trim().split("\\s+");
		MinecraftServer server = source.m_81377_();
		if (server == null) return 0;
		if (args[0].equals("time") && args.length == 3) {
			long ticks = switch (args[2]) { case "day" -> 1000; case "noon" -> 6000; case "night" -> 13000; case "midnight" -> 18000; default -> parse(args[2]); };
			if (ticks < 0) return 0;
			for (ServerLevel l : server.levels()) l.m_8615_(args[1].equals("add") ? l.m_46468_() + ticks : args[1].equals("set") ? ticks : l.m_46468_());
			return 1;
		}
		if (args[0].equals("weather") && args.length >= 2) {
			ServerLevel l = server.m_129783_();
			switch (args[1]) {
				case "clear" -> l.m_8606_(6000, 0, false, false);
				case "rain" -> l.m_8606_(0, 6000, true, false);
				case "thunder" -> l.m_8606_(0, 6000, true, true);
				default -> { return 0; }
			}
			return 1;
		}
		return 0;
	}

	private static long parse(String s) {
		// Only a t suffix is stripped; Minecraft also accepts d and s.
		try { return Long.parseLong(s.endsWith("t") ? s.substring(0, s.length() - 1) : s); } catch (NumberFormatException e) { return -1; }
	}
}
