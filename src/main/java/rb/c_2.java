package rb;

import kotlin.collections.CollectionsKt;

import xe.d_2;

/** Two lists, each an atomic reference that a handler replaces with a longer copy. */
public final class c_2 {
    public final d_2 c = new d_2(CollectionsKt.emptyList());
    public final d_2 d = new d_2(CollectionsKt.emptyList());
}
