// Stand-in for DataFixerUpper com.mojang.serialization.Codec: only the unit codec (always yields the same kind of value).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Stand-in: the value this codec decodes to. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
