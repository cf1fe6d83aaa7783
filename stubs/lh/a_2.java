// Stand-in for Koin's Koin: c is its scope registry, c.d the root scope and c.d.c(type, qualifier)
// its get. Each lookup hands on to the Koin that org.koin.core.context.GlobalContext holds.
package lh;

import kotlin.reflect.KClass;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Registry c = new Registry();

    public static final class Registry {
        public final Scope d = new Scope();
    }

    public static final class Scope {
        public Object c(KClass type, Qualifier qualifier) {
            return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(type, qualifier, null);
        }
    }
}
