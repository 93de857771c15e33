// Stand-in for Minecraft 1.20.1 net.minecraft.commands.CommandSource: something commands can report back to.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};

	default void m_213846_(Component message) {}
	default boolean m_6999_() { return false; }
	default boolean m_7028_() { return false; }
	default boolean m_6102_() { return false; }
}
