/*
 * Checks that SuspendLambdaAdapter, given an index and a captured receiver, delivers each emitted
 * value to that receiver, whether a channel, a holder, a callback or a view. Most tests emit once
 * and inspect the receiver. The navigation test builds a controller whose graph has one
 * destination per route class. It collects the merged events of several view models into
 * NavCommandHandler and checks the back stack after each action. Koin is stopped after every test,
 * so no global container carries over.
 */
package app.viewmodel

import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.navigation.*
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.testing.TestNavHostController
import app.presentation.ViewActionHandler
import app.viewmodel2.ViewModelLambda
import classification.*
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import loading.Loadable
import model.*
import navigation.*
import oo.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import scaffold.ScaffoldState

import io.ktor.http.Url

@RunWith(RobolectricTestRunner::class)
class AdapterCollectorsTest {
    /**
     * Blocks on the suspending emit, so each assertion that follows sees the value already
     * delivered; each test pairs its own index with the receiver it passes.
     */
    private fun emit(index: Int, captured: Any?, value: Any?) = runBlocking { SuspendLambdaAdapter(index, captured).emit(value) }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun channelGetsEachValue() {
        // Capacity one lets the single send finish with no receiver waiting; with a rendezvous
        // channel the send would suspend and runBlocking would never return.
        val channel = Channel<Any?>(1)
        runBlocking { SuspendLambdaAdapter(channel).emit("x") }
        assertEquals("x", channel.tryReceive().getOrNull())
    }

    @Test
    fun pageEventsGoDownTheChannelUntilItCloses() {
        val channel = Channel<e6.s_2>(1)
        val event = e6.s_2()
        emit(5, e6.l1_2(channel), event)
        assertSame(event, channel.tryReceive().getOrNull())
        channel.close()
        // Passes only if emitting after the channel is closed returns without throwing.
        emit(5, e6.l1_2(channel), event)
    }

    @Test
    fun signalIsSent() {
        val channel = Channel<Unit>(1)
        emit(6, channel, Unit)
        // isSuccess only shows that something arrived, since Unit carries no data.
        assertTrue(channel.tryReceive().isSuccess)
    }

    @Test
    fun loadStatesAreSet() {
        val holder = f6.b_2()
        val states = e6.a_2()
        emit(8, holder, states)
        // assertSame, not assertEquals, so the holder must keep the very instance emitted.
        assertSame(states, holder.d.value)
    }

    @Test
    fun appDestinationsNavigateOnceEach() {
        val nav = TestNavHostController(RuntimeEnvironment.getApplication())
        // NavController needs a ViewModelStore for the view model stores of its back stack
        // entries.
        nav.setViewModelStore(ViewModelStore())
        // The test navigator from TestNavHostController records navigations without any UI, so the
        // stack can be read directly.
        val test = nav.navigatorProvider.getNavigator<Navigator<NavDestination>>("test")
        val routes = listOf(Route::class, i0_2::class, y3_2::class, w0_2::class, x3_2::class, g1_2::class, v0_2::class,
            z1_2::class, m3_2::class, r0_2::class, e4_2::class, ExternalDestination::class)
        // Routes holding a ResultRequest need a NavType to write it into and read it back from
        // arguments.
        val types = mapOf(typeOf<ResultRequest>() to ResultRequestType)
        nav.graph = nav.createGraph(startDestination = Route::class) {
            routes.forEach { destination(NavDestinationBuilder(test, it, types)) }
        }
        // Drops the graph's own entry at the bottom and maps every other entry to the single route
        // class it matches; single throws if none or several match.
        fun stack() = nav.currentBackStack.value.drop(1).map { entry -> routes.single { entry.destination.hasRoute(it) } }
        val handler = NavCommandHandler(nav)

        // The app's own commands, carried out in one collection of the view models' events.
        val handle = SavedStateHandle()
        val objectRoute = wp.CodeEntryViewModel(handle)
        val valueRoute = vp.b_2(handle, vp.a_2(Url("https://school.example/")))
        val request = cp.e_2(handle, Route())
        val external = ClassificationViewModel(handle)
        external.state.value = ClassificationState(Loadable(Classification("C", "L", "p", "s"), null, 14))
        val old = NavigateTo(i0_2)
        // Unconfined runs the collector until it first suspends, so each event an action sends is
        // handled before act returns.
        val run = CoroutineScope(Dispatchers.Unconfined).launch {
            handler.handle(merge(objectRoute.events, valueRoute.events, request.events, external.events).filterIsInstance())
        }
        fun act(vm: Any, index: Int) = ViewActionHandler(0, vm, vm.javaClass, "name", "sig", 0, 0, index).invoke()
        fun top() = nav.currentBackStackEntry!!
        act(objectRoute, 15)
        assertEquals(listOf(Route::class, y3_2::class), stack())
        act(valueRoute, 12)
        assertEquals(listOf(Route::class, y3_2::class, g1_2::class), stack())
        // toRoute rebuilds the route from the entry's arguments, so equality shows the address
        // string came through navigation unchanged.
        assertEquals(g1_2("https://school.example/"), top().toRoute<g1_2>())
        act(request, 28)
        assertEquals(m3_2::class, stack().last())
        assertEquals("result_learning_unit", top().toRoute<m3_2>().request.key)
        // With SECONDARY the command opens the "s" link under the key "result_secondary", as the
        // next assertion checks.
        ViewModelLambda(1, external, external.javaClass, "name", "sig", 0, 0, 25).invoke(ResultKind.SECONDARY)
        assertEquals(listOf(Route::class, y3_2::class, g1_2::class, m3_2::class, ExternalDestination::class), stack())
        assertEquals("result_secondary" to "s", top().toRoute<ExternalDestination>().let { it.request.key to it.url })
        // A command made before the last one carried out is ignored.
        fun go(vararg commands: NavCommand) = runBlocking { handler.handle(flowOf(*commands)) }.let { stack() }
        // Back pops ExternalDestination and leaves m3_2 on top; old would have pushed i0_2, and
        // the stack shows it did not.
        assertEquals(listOf(Route::class, y3_2::class, g1_2::class, m3_2::class), go(NavigateBack(), old))
        assertEquals(listOf(Route::class, y3_2::class), go(PopBackStackTo(y3_2)))
        assertEquals(listOf(Route::class), go(PopBackStackToClass(Route::class)))
        // clearBackStack drops the start Route and x3_2 alike, leaving only w0_2.
        assertEquals(listOf(w0_2::class), go(NavigateTo(x3_2), NavigateTo(w0_2, clearBackStack = true)))
        // Navigating again to the destination already on top still leaves a single w0_2.
        assertEquals(listOf(w0_2::class), go(NavigateTo(w0_2)))
        // The scope has no parent job, so the collector would otherwise outlive the test.
        run.cancel()
    }

    @Test
    fun scaffoldStateGoesToCallback() {
        var got: ScaffoldState? = null
        emit(16, { state: ScaffoldState -> got = state }, ScaffoldState(showDevTools = true))
        assertEquals(ScaffoldState(showDevTools = true), got)
    }

    @Test
    fun pagingSourceIsInvalidatedThenCancels() {
        val snapshot = p6.e_2()
        snapshot.g.set(true)
        emit(19, snapshot, Unit)
        assertTrue(snapshot.b.a.a)
        // A second emit on the same object ends in CancellationException rather than returning
        // normally.
        assertThrows(CancellationException::class.java) { emit(19, snapshot, Unit) }
    }

    @Test
    fun floatStateIsSet() {
        val holder = u2.t1_2()
        emit(25, holder, 2)
        // The Int 2 is read back as 2f, so the value is converted to Float on the way.
        assertEquals(2f, holder.l.value)
    }

    @Test
    fun stylusHandwritingStartsOnTheView() {
        val view = View(RuntimeEnvironment.getApplication())
        val handler = v0.i(view)
        emit(26, handler, Unit)
        // The shadow records every view handwriting was started on; one entry means one start for
        // one emit.
        assertEquals(listOf(view), shadowOf(handler.y()).stylusHandwritingViews)
    }
}
