// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent: a component that can have siblings appended.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(contents);
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.translatable == translatable && m.contents.equals(contents) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return contents.hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
