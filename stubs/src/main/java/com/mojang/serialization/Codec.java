// Stand-in for Mojang DataFixerUpper's Codec, which no registry here serves: the stand-in reads no data formats,
// so decoding takes no input; a unit codec decodes to the value it was made with.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
