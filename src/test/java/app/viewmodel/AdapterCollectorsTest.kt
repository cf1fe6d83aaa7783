package app.viewmodel

import android.view.View
import androidx.lifecycle.ViewModelStore
import androidx.navigation.*
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.testing.TestNavHostController
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import navigation.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import scaffold.ScaffoldState

@Serializable object Home
@Serializable object Detail

@RunWith(RobolectricTestRunner::class)
class AdapterCollectorsTest {
    private fun emit(index: Int, captured: Any?, value: Any?) = runBlocking { SuspendLambdaAdapter(index, captured).emit(value) }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun channelGetsEachValue() {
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
        emit(5, e6.l1_2(channel), event)
    }

    @Test
    fun signalIsSent() {
        val channel = Channel<Unit>(1)
        emit(6, af.e_2(channel), Unit)
        assertTrue(channel.tryReceive().isSuccess)
    }

    @Test
    fun loadStatesAreSet() {
        val holder = f6.b_2()
        val states = e6.a_2()
        emit(8, holder, states)
        assertSame(states, holder.d.value)
    }

    @Test
    fun navCommandsNavigateOnceEach() {
        val nav = TestNavHostController(RuntimeEnvironment.getApplication())
        nav.setViewModelStore(ViewModelStore())
        val test = nav.navigatorProvider.getNavigator<Navigator<NavDestination>>("test")
        nav.graph = nav.createGraph(startDestination = Home::class) {
            destination(NavDestinationBuilder(test, Home::class, emptyMap()))
            destination(NavDestinationBuilder(test, Detail::class, emptyMap()))
        }
        val handler = NavCommandHandler(nav)
        val old = NavigateTo(Detail)
        fun go(vararg commands: NavCommand): List<Boolean> {
            runBlocking { handler.handle(flowOf(*commands)) }
            return nav.currentBackStack.value.drop(1).map { it.destination.hasRoute(Detail::class) }
        }
        assertEquals(listOf(false, true), go(NavigateTo(Detail), NavigateTo(Detail)))
        assertEquals(listOf(false), go(NavigateBack(), old))
        assertEquals(listOf(false), go(NavigateTo(Detail), PopBackStackTo(Home)))
        assertEquals(listOf(false), go(NavigateTo(Detail), PopBackStackToClass(Home::class)))
        assertEquals(listOf(true), go(NavigateTo(Detail, clearBackStack = true)))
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
        assertThrows(CancellationException::class.java) { emit(19, snapshot, Unit) }
    }

    @Test
    fun floatStateIsSet() {
        val holder = u2.t1_2()
        emit(25, holder, 2)
        assertEquals(2f, holder.l.value)
    }

    @Test
    fun stylusHandwritingStartsOnTheView() {
        val view = View(RuntimeEnvironment.getApplication())
        val handler = v0.i(view)
        emit(26, handler, Unit)
        assertEquals(listOf(view), shadowOf(handler.y()).stylusHandwritingViews)
    }
}
