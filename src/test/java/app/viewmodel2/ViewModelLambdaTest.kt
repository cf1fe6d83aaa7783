/*
 * Invokes ViewModelLambda with an index and one argument on view models and other receivers, then
 * checks the state, events or child coroutines left behind. Main is a StandardTestDispatcher that
 * is never advanced, so coroutines launched in viewModelScope stay queued. tasks can then count
 * them as children of the scope's job and see which are active or cancelled. sent collects the
 * navigation events a block sends.
 */
package app.viewmodel2

import android.content.Context.MODE_PRIVATE
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import appointments.AppointmentsViewModel
import base.BaseViewModel
import classification.ClassificationViewModel
import config.Settings
import editor.EditorViewModel
import entities.EntityListViewModel
import entity.EntityViewModel
import form.FormViewModel
import input.InputViewModel
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import loading.Loadable
import model.*
import naming.NamingViewModel
import navigation.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import overview.OverviewViewModel
import prefs.Prefs
import relations.RelationsViewModel
import setup.SetupViewModel
import validation.MissingValueError

import io.ktor.http.Url

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelLambdaTest {
    private val main = StandardTestDispatcher()
    /**
     * A getter, so each use builds a fresh SavedStateHandle.
     */
    private val handle get() = SavedStateHandle()
    /**
     * One shared instance, so assertSame can tell a kept error from a new one.
     */
    private val error = MissingValueError(clock.Clocks.now())

    /**
     * Must run before any view model exists, because viewModelScope dispatches on
     * Dispatchers.Main.
     */
    @Before fun setUp() = Dispatchers.setMain(main)

    @After fun tearDown() {
        Dispatchers.resetMain()
        stopKoin()
    }

    private fun run(receiver: Any, index: Int, x: Any?) =
        ViewModelLambda(1, receiver, receiver.javaClass, "name", "sig", 0, 0, index).invoke(x)

    private fun sent(vm: BaseViewModel, block: () -> Unit): List<Any?> {
        val got = mutableListOf<Any?>()
        // Unconfined catches each event sent during block before the job is cancelled; any event
        // other than NavigateTo fails the cast.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.events.collect { got += (it as NavigateTo).route } }
        block()
        job.cancel()
        return got
    }

    /**
     * Children of the view model scope's job are the coroutines it launched; with Main never
     * advanced they remain for inspection.
     */
    private fun tasks(vm: BaseViewModel) = vm.viewModelScope.coroutineContext.job.children.toList()

    @Test fun inputSetsEachTextAndRejectsNull() {
        val vm = InputViewModel(handle)
        run(vm, 0, "a"); run(vm, 1, "b")
        assertEquals("a" to "b", vm.primaryText.value to vm.secondaryText.value)
        // A null argument where text is expected throws NullPointerException.
        assertThrows(NullPointerException::class.java) { run(vm, 0, null) }
    }

    @Test fun setupReadsDevModeFromTheSettingsStore() {
        val prefs = Prefs(RuntimeEnvironment.getApplication().getSharedPreferences("settings", MODE_PRIVATE))
        val vm = SetupViewModel(handle, Settings(prefs))
        run(vm, 2, "x")
        // devMode has not been written yet, so it reads false.
        assertFalse(vm.state.value.devMode)
        prefs.putString("devMode", "TRUE")
        run(vm, 2, "y")
        // The next call sees "TRUE" written after construction, so devMode is read from the store
        // on each call.
        assertEquals(setup.SetupState("y", null, true), vm.state.value)
    }

    @Test fun engineBuildsAnOkHttpClientWithTheTimeouts() {
        val config = oc.a_2().apply { a = { it: Any? -> (it as cg.v_2).w = 1234; (it).x = 99; Unit } }
        val engine = oc.d_2(config)
        val client = run(engine, 3, qc.o0_2(null, Long.MAX_VALUE)) as cg.w_2
        // A null first argument takes the config's connect timeout of 1234; read and write end as
        // 0, which OkHttp treats as no timeout.
        assertEquals(listOf(1234, 0, 0), client.okHttpClient.run { listOf(connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis) })
        assertSame(client.a.dispatcher, client.okHttpClient.dispatcher)
        assertNotSame((oc.d_2.t.value as cg.w_2).a, client.a)
        config.b = cg.w_2(cg.v_2().apply { c += "interceptor" })
        val plain = run(engine, 3, qc.o0_2(5000L, null)) as cg.w_2
        // An explicit 5000 wins over the config's connect timeout, while a null read timeout falls
        // back to the config's 99.
        assertEquals(listOf(5000, 99), plain.okHttpClient.run { listOf(connectTimeoutMillis, readTimeoutMillis) })
        // The interceptor set on the client placed in config is carried into the built client.
        assertEquals(listOf("interceptor"), plain.b)
    }

    @Test fun editorWritesMediaAndItsErrors() {
        val vm = EditorViewModel(handle, emptyFlow())
        run(vm, 4, " ")
        run(vm, 5, Category.UNSPECIFIED)
        // A blank text and UNSPECIFIED category each set an error, though the text is still
        // stored.
        vm.state.value.run { assertTrue(textError != null && categoryError != null && media.text == " ") }
        run(vm, 4, "text")
        run(vm, 5, Category.OTHER)
        vm.state.value = vm.state.value.copy(description = "d", dateError = error)
        run(vm, 6, null)
        // A null date leaves the existing date error untouched.
        assertSame(error, vm.state.value.dateError)
        val date = hf.v_2(java.time.LocalDate.of(2026, 1, 2))
        run(vm, 6, date)
        run(vm, 7, null)
        // Action 7 resets the state to a fresh EditorState whose media holds the entered values;
        // the description goes back to "".
        assertEquals(editor.EditorState("", media.MediaInfo("text", Category.OTHER, date)), vm.state.value)
    }

    @Test fun namingRebuildsItsState() {
        val vm = NamingViewModel(handle)
        vm.state.value = naming.NamingState("old", error)
        run(vm, 8, "new")
        // Setting the name also clears the old error.
        assertEquals(naming.NamingState("new", null), vm.state.value)
    }

    @Test fun listsGrowAtomically() {
        val lists = rb.c_2()
        val item = rb.d_2(); val other = rb.e_2()
        run(lists, 9, item); run(lists, 10, other); run(lists, 10, other)
        // Action 9 adds to the first list and 10 to the second; repeated items are kept, so the
        // second holds two.
        assertEquals(listOf(item) to listOf(other, other), lists.c.a to lists.d.a)
    }

    @Test fun nodeLaunchesOnlyWithItsLocalAndHolderTakesTheCallback() {
        val job = Job()
        val node = s0.e_2(CoroutineScope(job + main))
        run(node, 11, z1.a_2(7))
        // Without its entry in locals the node launches nothing.
        assertEquals(0, job.children.count())
        node.locals[t0.g_2.a] = t0.f_2()
        run(node, 11, z1.a_2(7))
        // Once the entry is present, the same call launches one child.
        assertEquals(1, job.children.count())
        var got: Any? = null
        val fn: (Any?) -> Any? = { it }
        run(o0.a_2 { got = it }, 12, fn)
        // The holder receives the very function passed in.
        assertSame(fn, got)
    }

    @Test fun plainNavigationsSendTheirDestination() {
        val relation = Relation(Url("https://a.org/"), Url("https://b.org/"))
        val relations = RelationsViewModel(handle)
        // The pair of Url values reaches the destination as their string forms.
        assertEquals(listOf(RelationDestination("https://a.org/", "https://b.org/")), sent(relations) { run(relations, 13, relation) })
        val overview = OverviewViewModel(handle, emptyFlow())
        assertEquals(listOf(AppointmentDestination("o")), sent(overview) { run(overview, 20, "o") })
        val list = EntityListViewModel(handle)
        assertEquals(listOf(EntityDestination("e")), sent(list) { run(list, 21, Entity("e")) })
        val classification = ClassificationViewModel(handle)
        assertEquals(listOf(AppointmentDestination("c")), sent(classification) { run(classification, 26, Appointment("c")) })
    }

    @Test fun formWritesEachFieldAndClearsItsError() {
        val vm = FormViewModel(handle)
        vm.state.value = form.FormState("", error, "", error)
        run(vm, 14, "a")
        // Editing the first field clears only its own error.
        assertEquals(form.FormState("a", null, "", error), vm.state.value)
        run(vm, 15, "b")
        // Editing the second field then clears the second error.
        assertEquals(form.FormState("a", null, "b", null), vm.state.value)
    }

    @Test fun entityKeepsTheErrorForTheSameKindAndRelaunchesItsTask() {
        val vm = EntityViewModel(handle)
        vm.state.value = entity.EntityState(Loadable(Entity("e", "k"), null, 14), error = error, labelError = error)
        run(vm, 16, Entity("e", "k"))
        // Same kind, so the existing error is kept.
        assertSame(error, vm.state.value.error)
        run(vm, 16, Entity("e", "other"))
        // A different kind replaces the entity and clears the error.
        assertEquals(Entity("e", "other") to null, vm.state.value.run { entity!!.data to error })
        val (first, second) = tasks(vm)
        // The second call cancelled the task the first call launched and started a new one, so
        // there are two children.
        assertTrue(first.isCancelled && second.isActive)
        run(vm, 17, "label")
        assertEquals("label" to null, vm.state.value.run { label to labelError })
    }

    @Test fun entityClassifiesAndDropsRelationsPerMask() {
        val a = Url("https://a.org/")
        val keep = Relation(Url("https://b.org/"), a)
        val vm = EntityViewModel(handle)
        vm.state.value = entity.EntityState(Loadable(Entity("e", relations = listOf(Relation(a, a), keep, Relation(a, a))), null, 14), labelError = error)
        run(vm, 18, Classification("C", "L", "p", "s"))
        run(vm, 19, Relation(a, a))
        val e = vm.state.value.entity!!.data as Entity
        // Classifying adds a CLASS attribute "C"; both a-to-a relations go in one call, leaving
        // only keep.
        assertEquals(listOf(Attribute(AttributeKind.CLASS, "C")) to listOf(keep), e.attributes to e.relations)
        // The classification's label "L" is written and the label error cleared.
        assertEquals("L" to null, vm.state.value.label to vm.state.value.labelError)
    }

    @Test fun appointmentsKeepErrorsOfUnchangedFieldsAndRemoveById() {
        val vm = AppointmentsViewModel(handle)
        val selected = Appointment("1", "t", "l", duration = 30)
        val rest = Appointment("2")
        vm.state.value = appointments.AppointmentsState(Loadable(listOf(selected, rest), null, 14),
            titleError = error, locationError = error, durationError = error)
        run(vm, 22, selected.copy(title = "new", duration = 45))
        vm.state.value.run {
            assertEquals(listOf(selected.copy(title = "new", duration = 45), rest), appointments!!.data)
            // Title and duration changed, so their errors clear; location is unchanged and keeps
            // its error.
            assertEquals(listOf(null, error, null), listOf(titleError, locationError, durationError))
        }
        assertTrue(tasks(vm).single().isActive)
        run(vm, 23, true)
        assertTrue(vm.state.value.editing)
        run(vm, 24, Appointment("1"))
        // Removal matches by id, so Appointment("1") removes the selected one though its other
        // fields differ.
        assertEquals(listOf(rest), vm.state.value.appointments!!.data)
    }

    @Test fun classificationOpensTheLinkOfTheKindAndWritesItsFields() {
        val vm = ClassificationViewModel(handle)
        // With no classification loaded there is no link, so nothing is sent.
        assertEquals(emptyList<Any>(), sent(vm) { run(vm, 25, ResultKind.PRIMARY) })
        vm.state.value = classification.ClassificationState(Loadable(Classification("C", "L", "p", "s"), null, 14))
        // The request pairs the view model's route with the key for the chosen kind.
        val request = ResultRequest(vm.route, "result_secondary")
        assertEquals(listOf(ExternalDestination(request, "s")), sent(vm) { run(vm, 25, ResultKind.SECONDARY) })
        val selection = selection.Selection()
        run(vm, 27, selection); run(vm, 28, "text")
        assertEquals(selection to "text", vm.state.value.selection to vm.state.value.text)
        run(vm, 99, Appointment("a")); run(vm, 99, Appointment("a"))
        // Each call with 99 launches a new task without cancelling the earlier one, so both stay
        // active.
        assertEquals(2, tasks(vm).count { it.isActive })
    }
}
