/*
 * Exercises ViewActionHandler.invoke, which picks an action on its receiver by the last
 * constructor argument, called the index here. act invokes a handler for a receiver and an index.
 * events records everything a view model sends, and tasks counts the children of its
 * viewModelScope. The main dispatcher is a StandardTestDispatcher, so launched tasks wait until
 * main.scheduler.advanceUntilIdle runs them. Each test's collectors are cancelled afterwards, and
 * Main and Koin are reset.
 */
package app.presentation

import android.preference.PreferenceManager
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Transactor
import androidx.room.coroutines.ConnectionPool
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.resources.strings.StringResources
import app.resources.strings.StringResources2
import base.BaseViewModel
import bh.e0_2
import hf.v_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import navigation.NavResult
import navigation.NavigateBack
import navigation.NavigateTo
import oo.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.Prefs
import result.Success
import results.Results.dataOrNull

import io.ktor.http.Url

import po.ResourceText as ResText

@RunWith(RobolectricTestRunner::class)
class ViewActionHandlerTest {
    private val main = StandardTestDispatcher()
    private val handle = SavedStateHandle()
    private val collectors = mutableListOf<Job>()

    @Before
    fun setUp() = Dispatchers.setMain(main)

    @After
    fun tearDown() {
        collectors.forEach { it.cancel() }
        Dispatchers.resetMain()
        GlobalContext.stopKoin()
    }

    /**
     * Returns whatever invoke returns: Unit for the navigating and launching actions, and the
     * action's own result for indices 23 and 27.
     */
    private fun act(receiver: Any, index: Int): Any? =
        ViewActionHandler(0, receiver, receiver.javaClass, "name", "sig", 0, 0, index).invoke()

    /** Everything vm sends from now on. */
    private fun events(vm: BaseViewModel): MutableList<Any?> {
        val sent = mutableListOf<Any?>()
        // Unconfined collection starts in the caller at once, so anything act sends synchronously
        // is already in the list when act returns.
        collectors += CoroutineScope(Dispatchers.Unconfined).launch { vm.events.collect { sent += it } }
        return sent
    }

    /** Tasks launched in vm's scope and not yet run. */
    private fun tasks(vm: ViewModel) = vm.viewModelScope.coroutineContext.job.children.count()

    /**
     * Checks that the action returned Unit and sent exactly one event, a NavigateTo.
     */
    private fun navigation(vm: BaseViewModel, index: Int): NavigateTo {
        val sent = events(vm)
        assertEquals(Unit, act(vm, index))
        return sent.single() as NavigateTo
    }

    @Test
    fun tasksAreLaunchedInTheViewModelScope() {
        // Index 20 launches only when a selection exists, hence the value set on pick before the
        // loop.
        val pick = pq.c_2(handle)
        val cases = listOf(
            iq.d_2(handle) to 4, jq.b_2(handle) to 6, up.b_2(handle) to 10, vp.b_2(handle, vp.a_2(null)) to 11,
            mq.e_2(handle) to 13, yo.b_2(handle) to 21, xp.c_2(handle, m2_2("1", "2")) to 18, pick to 20,
        )
        pick.k.value = pq.a_2(Success(rm.f0_2()))
        // Each action launches exactly one task, which waits on the test main dispatcher until the
        // scheduler is advanced.
        for ((vm, index) in cases) {
            assertEquals(Unit, act(vm, index))
            assertEquals("case $index", 1, tasks(vm))
        }
        // Running the queue completes every task, so each scope is left with no children.
        main.scheduler.advanceUntilIdle()
        cases.forEach { assertEquals(0, tasks(it.first)) }
        assertEquals(Unit, act(ip.b_2(handle), 3))
        // A fresh model with no selection launches nothing for index 20.
        val none = pq.c_2(handle)
        act(none, 20)
        assertEquals(0, tasks(none)) // nothing selected
    }

    @Test
    fun blankTextStoresTheRequiredErrorElseLaunches() {
        // Index 1 on blank text stores the required-field error and launches nothing; with text,
        // it clears the error and launches one task.
        val vm = rp.b_2(handle)
        act(vm, 1)
        assertEquals(ResText(strings.FormStrings.requiredField()), (vm.k.value as rp.a_2).b)
        assertEquals(0, tasks(vm))
        // Keeps the stored error alongside the new text, so the null after the next act shows that
        // launching clears it.
        vm.k.value = rp.a_2("text", (vm.k.value as rp.a_2).b)
        act(vm, 1)
        assertNull((vm.k.value as rp.a_2).b)
        assertEquals(1, tasks(vm))
    }

    @Test
    fun blankCodeStoresInvalidCodeElseLaunches() {
        // Index 14 follows the same rule for a code: blank stores the invalid-code error, any code
        // launches.
        val vm = wp.CodeEntryViewModel(handle)
        act(vm, 14)
        assertEquals(ResText(StringResources2.stringKeyB5.value as e0_2), (vm.state.value as wp.CodeState).error)
        assertEquals(0, tasks(vm))
        vm.state.value = wp.CodeState("1234", null)
        act(vm, 14)
        assertEquals(1, tasks(vm))
    }

    @Test
    fun datesAreCheckedAndOnlyAValidEditIsSaved() {
        val vm = kp.c_2(handle)
        val today = j7.s_2.S().date
        // Loads an entry whose start and optional end are day offsets from today, runs action 8
        // and its task, and returns the resulting state.
        fun edit(start: Long, end: Long?): kp.a_2 {
            val entry = rm.z_2(null, v_2(today.plusDays(start)), end?.let { v_2(today.plusDays(it)) }, "kept")
            vm.l.value = kp.a_2(Success(entry), null)
            act(vm, 8)
            main.scheduler.advanceUntilIdle()
            return vm.l.value as kp.a_2
        }
        // End before start (−1 then −2) gives the date error, and c stays null: nothing was saved.
        val late = edit(-1, -2)
        assertEquals(ResText(StringResources.stringRefLowerL0.value as e0_2), late.b)
        assertNull((dataOrNull(late.a) as rm.z_2).c) // not saved
        // Both dates in the past and in order (−2, −1): the edit is saved with c set and k kept.
        val ended = dataOrNull(edit(-2, -1).a) as rm.z_2
        assertNotNull(ended.c)
        assertEquals("kept", ended.k)
        // Starting today and ending tomorrow gives no error, and the saved entry's k is cleared.
        val open = edit(0, 1)
        assertNull(open.b)
        assertNull((dataOrNull(open.a) as rm.z_2).k)
    }

    @Test
    fun closingTheDatabase() {
        val log = mutableListOf<String>()
        // Counts the calls index 9 makes to k, while the pool and helper below log their closes.
        val db = object : l6.v_2() {
            override fun k() {
                log += "k"
            }
        }
        // With a unset, closing throws.
        assertThrows(UninitializedPropertyAccessException::class.java) { act(db, 9) }
        val scope = object : CoroutineScope {
            override val coroutineContext: CoroutineContext = Job()
        }
        db.a = scope
        // With a set but e still unset, closing still throws, but only after cancelling a's job.
        assertThrows(UninitializedPropertyAccessException::class.java) { act(db, 9) }
        assertFalse(scope.coroutineContext.job.isActive)
        val pool = object : ConnectionPool {
            override suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R = error("unused")
            override fun close() { log += "pool" }
        }
        val helper = object : SupportSQLiteOpenHelper {
            override val databaseName: String? = null
            override val writableDatabase get() = error("unused")
            override val readableDatabase get() = error("unused")
            override fun setWriteAheadLoggingEnabled(enabled: Boolean) {}
            override fun close() { log += "helper" }
        }
        // With e set, index 9 closes the pool, then the helper; a null helper is skipped, as the
        // second call shows.
        db.e = l6.r_2(pool, helper)
        act(db, 9)
        db.e = l6.r_2(pool, null)
        act(db, 9)
        assertEquals(listOf("k", "k", "pool", "helper", "k", "pool"), log)
    }

    @Test
    fun navigationEvents() {
        // Each index sends one NavigateTo with its route; the argument models reorder their fields
        // into the route, for example m2_2("c", "d") at 17 gives r0_2("d", "c").
        assertSame(i0_2, navigation(uq.b_2(handle), 7).route)
        assertSame(y3_2, navigation(wp.CodeEntryViewModel(handle), 15).route)
        val args = xp.c_2(handle, m2_2("c", "d"))
        assertSame(w0_2, navigation(args, 19).route)
        assertEquals(r0_2("d", "c"), navigation(args, 17).route)
        // i4_2("d", "e", "f") becomes e4_2("f", "d", "e"): the last field moves first.
        assertEquals(e4_2("f", "d", "e"), navigation(aq.c_2(handle, i4_2("d", "e", "f")), 22).route)
        // Index 26 also pops the back stack up to y3_2.
        val back = navigation(tq.b_2(handle), 26)
        assertSame(x3_2, back.route)
        assertSame(y3_2, back.popUpTo)
        val url = Url("https://school.example/")
        assertEquals(g1_2(url.toString()), navigation(vp.b_2(handle, vp.a_2(url)), 12).route)
        val route = navigation.Route()
        // The route wraps a result request for the given route under the key result_learning_unit.
        assertEquals(m3_2(navigation.ResultRequest(route, "result_learning_unit")), navigation(cp.e_2(handle, route), 28).route)
        assertEquals(z1_2("x"), navigation(eq.b_2(handle, eq.c_2("x")), 29).route)
        // No school URL: the parameter check throws and nothing is sent.
        val noUrl = vp.b_2(handle, vp.a_2(null))
        val sent = events(noUrl)
        assertThrows(NullPointerException::class.java) { act(noUrl, 12) }
        assertTrue(sent.isEmpty())
    }

    @Test
    fun completeFilterIsReportedOnTheKoinBus() {
        // The view model reports through the ResultBus that Koin provides, so its results are
        // watched here.
        val bus = GlobalContext.get().get<ResultBus>()
        val results = mutableListOf<Any?>()
        collectors += CoroutineScope(Dispatchers.Unconfined).launch { bus.results.collect { results += it } }
        val vm = nq.ReportFilterViewModel(handle)
        val sent = events(vm)
        // A blank name (a lone space) makes the filter incomplete: nothing is reported and no
        // event is sent.
        vm.state.value = nq.ReportFilterState(tm.ReportFilter("from", "to", " "))
        act(vm, 16)
        assertTrue(results.isEmpty() && sent.isEmpty())
        val filter = tm.ReportFilter("from", "to", "name")
        vm.state.value = nq.ReportFilterState(filter)
        // A complete filter goes out as one NavResult carrying the same instance, followed by
        // NavigateBack.
        act(vm, 16)
        val result = results.single() as NavResult
        assertEquals("report_filter_result", result.key)
        assertSame(filter, result.payload)
        assertTrue(sent.single() is NavigateBack)
        // The bus is looked up from Koin on each call, so once Koin is stopped the action throws
        // before reporting or sending anything.
        GlobalContext.stopKoin()
        val e = assertThrows(IllegalStateException::class.java) { act(vm, 16) }
        assertEquals("KoinApplication has not been started", e.message)
        assertEquals(1, results.size)
        assertEquals(1, sent.size)
    }

    @Test
    fun onboardingStoresItsSettingsAndNavigates() {
        val ctx = RuntimeEnvironment.getApplication()
        val prefs = Prefs(ctx.getSharedPreferences("settings", 0))
        val cloud = cq.OnboardingViewModel(handle, cq.ServerSetup("server"), prefs, ko.ContextHolder(ctx))
        // Index 25 switches crash reports on in the onboarding state.
        act(cloud, 25)
        assertTrue((cloud.state.value as cq.OnboardingState).crashReportsEnabled)
        // Index 24 marks onboarding as shown, copies the crash-report choice into the default
        // shared preferences, and navigates to v0_2(false).
        val next = navigation(cloud, 24)
        assertEquals("true", prefs.getString("onboarding_shown"))
        assertTrue(PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("acra.enable", false))
        // A server in ServerSetup clears the back stack; with a null server it is kept.
        assertEquals(v0_2(false), next.route)
        assertTrue(next.clearBackStack)
        assertFalse(navigation(cq.OnboardingViewModel(handle, cq.ServerSetup(null), prefs, ko.ContextHolder(ctx)), 24).clearBackStack)
        // The second model never ran index 25, so false is written into the default preferences.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("acra.enable", true))
    }

    @Test
    fun valueAndContentCaptureCasesReturnTheirOwnResult() {
        // Index 23 returns the receiver's own value.
        assertEquals("value", act(t0.e_2("value"), 23))
        val view = View(RuntimeEnvironment.getApplication())
        // Index 27 marks the view as important for content capture and returns the session lookup,
        // null here.
        val result = act(view, 27)
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
        assertNull(view.contentCaptureSession) // Robolectric gives the view no session
        assertNull(result)
    }

    @Test
    fun feedSearchAndMappingActions() {
        val feed = app.feed.viewmodel.FeedViewModel(SavedStateHandle(mapOf("routeValue" to "r")), paging.DataSource(), app.AppScope())
        // Index 5 on the feed navigates to j2_2.
        assertSame(j2_2, navigation(feed, 5).route)

        val bus = ResultBus()
        val editor = CurriculumMappingViewModel(SavedStateHandle(mapOf("a" to 0L)), bus, kotlinx.serialization.json.Json, rk.UserSession())
        val sent = events(editor) // the bus's results and the editor's events, in the order sent
        collectors += CoroutineScope(Dispatchers.Unconfined).launch { bus.results.collect { sent += it } }
        // Index 0 with an empty name stores the required-field error and sends nothing, neither on
        // the bus nor as an event.
        act(editor, 0)
        assertEquals(ResText(strings.FormStrings.requiredField()), (editor.uiState.value as CurriculumMappingState).error)
        assertTrue(sent.isEmpty())
        val named = mapping.Mapping(0L, "Algebra", "", emptyList())
        // Replaces only the mapping in the current state, keeping every other field.
        editor.updateState(object : (Any?) -> Any? { override fun invoke(state: Any?): Any? = (state as CurriculumMappingState).copy(mapping = named) })
        // With a name, the save reports the mapping first, then sends NavigateBack.
        act(editor, 0)
        assertEquals(2, sent.size)
        assertEquals("saved_curriculum_mapping", (sent[0] as NavResult).key)
        assertSame(named, (sent[0] as NavResult).payload)
        assertTrue(sent[1] is NavigateBack)
    }
}
