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
		String[] a = cmd.trim().split("\\s+");
		MinecraftServer server = source.m_81377_();
		if (server == null) return 0;
		if (a[0].equals("time") && a.length == 3) {
			long t = switch (a[2]) { case "day" -> 1000; case "noon" -> 6000; case "night" -> 13000; case "midnight" -> 18000; default -> parse(a[2]); };
			if (t < 0) return 0;
			for (ServerLevel l : server.levels()) l.m_8615_(a[1].equals("add") ? l.m_46468_() + t : a[1].equals("set") ? t : l.m_46468_());
			return 1;
		}
		if (a[0].equals("weather") && a.length >= 2) {
			ServerLevel l = server.m_129783_();
			switch (a[1]) {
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
		try { return Long.parseLong(s.endsWith("t") ? s.substring(0, s.length() - 1) : s); } catch (NumberFormatException e) { return -1; }
	}
}
