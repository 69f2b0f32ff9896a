// Stand-in for DataFixerUpper's class of this name: a codec (plain: nothing is encoded).
package com.mojang.serialization;

public final class MapCodec<A> {
}
