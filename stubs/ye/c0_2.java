// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt: z is launch with defaults, j is
// cancel; see tasks.Launcher.
package ye;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import tasks.Launcher;

public final class c0_2 {
    private c0_2() {}

    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Launcher.start(scope, context, start, block, mask);
    }

    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
