/*
 * Tests SuspendFlowCollector.b, which collects an upstream into a downstream under a raw
 * continuation and returns either a finished result or COROUTINE_SUSPENDED. The upstream helper
 * runs flowOf through the collector it is handed. The collect helper turns b into an ordinary
 * suspend call. The tests check three things: in-order delivery for several index values; that a
 * suspending downstream is resumed through one continuation class per index 0..9; and that values
 * after a suspension are handed on from the sending thread.
 */
package app.coroutine

import kotlin.concurrent.thread
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SuspendFlowCollectorTest {
    // An upstream that emits the values and then returns a marker that b must replace by Unit.
    private fun upstream(vararg values: Any) =
        n6.j_2 { c, k ->
            suspend { flowOf(*values).collect(c); "marker" }.startCoroutineUninterceptedOrReturn(k)
        }

    /**
     * Passes the caller's own continuation, wrapped by yd.c_2.of, straight to b, so whatever b
     * returns without suspending is exactly what collect yields.
     */
    private suspend fun collect(index: Int, upstream: n6.j_2, downstream: bf.j_2) =
        suspendCoroutineUninterceptedOrReturn<Any?> {
            SuspendFlowCollector(upstream, index).b(downstream, yd.c_2.of(it))
        }

    @Test
    fun valuesReachDownstreamInOrder() = runBlocking {
        // Indices 10 and -1 lie outside the 0..9 range that the frame test below maps to classes,
        // yet they must still deliver in order and end in Unit.
        for (index in listOf(0, 4, 9, 10, -1)) {
            val seen = mutableListOf<Any?>()
            // The downstream records each value and returns Unit at once, so nothing suspends and
            // b's own return value is what gets checked.
            assertSame(Unit, collect(index, upstream(1, 2, 3), bf.j_2 { v, _ -> seen += v; Unit }))
            assertEquals(listOf(1, 2, 3), seen)
        }
    }

    // A frame that never re-enters n would hang the collection: fail instead.
    @Test(timeout = 10_000)
    fun suspendingDownstreamResumesThroughTheModesFrame() = runBlocking {
        // frames[index] is the continuation class that the downstream must be handed for that
        // index.
        val frames = listOf(ResumeAdapterContinuation::class, ResumeBranchContinuation::class,
            ResumeHandlerContinuation::class, ResumeIdleContinuation::class, ResumeKeyContinuation::class,
            ResumeLoadContinuation::class, ResumePlaybackContinuation::class, ResumeQueryContinuation::class,
            ResumeRetryContinuation::class, ResumeTransferContinuation::class)
        for (index in 0..9) {
            val channel = Channel<Any?>()
            val used = mutableListOf<Any>()
            val downstream = bf.j_2 { v, k ->
                used += k
                // Channel() is a rendezvous channel and no receiver is waiting yet, so the send
                // suspends under k and b must report COROUTINE_SUSPENDED.
                suspend { channel.send(v) }.startCoroutineUninterceptedOrReturn(k)
            }
            var first: Any? = null
            // UNDISPATCHED runs b inside launch before launch returns, so first is set by the time
            // it is asserted.
            val job = launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    SuspendFlowCollector(upstream("a", "b"), index).b(downstream, yd.c_2.of(it)).also { first = it }
                }
            }
            assertSame(COROUTINE_SUSPENDED, first)
            assertEquals(listOf("a", "b"), listOf(channel.receive(), channel.receive()))
            // Joining ensures both values went through the collection before used is inspected.
            job.join()
            // Both values, the one before and the one after the first resumption, were passed a
            // continuation of the class chosen for this index.
            assertEquals(List(2) { frames[index] }, used.map { it::class })
            // Each frame was re-entered once: sign bit cleared, label 1.
            assertEquals(listOf(1, 1), used.map { it.javaClass.getField("resumeState").getInt(it) })
        }
    }

    // The sender collects on its own thread; before each value is taken, it is parked in a send.
    @Test(timeout = 10_000)
    fun valuesAfterASuspensionAreHandedOnFromTheSendersThread() {
        // Both the first frame's index and the out-of-range index 10 must keep the hand-on
        // behaviour.
        for (index in listOf(0, 10)) {
            val channel = Channel<Any?>()
            val handed = mutableListOf<Pair<Any?, Thread>>()
            val downstream = bf.j_2 { v, k ->
                handed += v to Thread.currentThread()
                // Sends under k itself, with no frame of its own between.
                @Suppress("UNCHECKED_CAST")
                (channel::send as (Any?, Continuation<Unit>) -> Any?)(v, k)
            }
            // The whole collection blocks on its own thread, so the thread each value is handed on
            // from can be told apart from the test thread.
            val sender = thread { runBlocking { collect(index, upstream("a", "b", "c"), downstream) } }
            val received = List(3) {
                // Receiving only after the sender is parked makes every value, not only the first,
                // go through a suspended send and a resumption.
                while (sender.state != Thread.State.WAITING && sender.state != Thread.State.TIMED_WAITING) Thread.sleep(1)
                runBlocking { channel.receive() }
            }
            sender.join()
            assertEquals(listOf("a", "b", "c"), received)
            // Even after resumption by the test thread's receive, each value reached downstream on
            // the sender thread.
            assertEquals(listOf("a", "b", "c").map { it to sender }, handed)
        }
    }
}
