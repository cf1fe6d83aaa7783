// Stand-in for Compose's currentValueOf(CompositionLocalConsumerModifierNode, CompositionLocal).
package t2;

import s0.e_2;

public final class f_2 {
    private f_2() {}

    /** The value of local provided where node sits, or null. */
    public static Object i(e_2 node, Object local) {
        return node.locals.get(local);
    }
}
