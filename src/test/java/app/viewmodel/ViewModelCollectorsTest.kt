/*
 * Builds each screen's view model from plain flows or fixed values and checks the state or
 * scaffold state it derives. State is read straight after construction, so a flowOf source has
 * been collected to its last element by then. Where a MutableStateFlow or shared flow changes
 * afterwards, idle runs the main looper's queued work before the read. user gives each user one
 * membership of the given role, and prefs gives each test its own named SharedPreferences.
 */
package app.viewmodel

import android.os.Looper.getMainLooper
import androidx.lifecycle.SavedStateHandle
import catalog.CatalogViewModel
import common.*
import config.Config
import course.*
import courses.*
import dashboard.DashboardViewModel
import details.ItemDetailsViewModel
import directory.SchoolDirectoryViewModel
import editor.EditorViewModel
import entries.*
import forms.EntryResult
import home.HomeViewModel
import indicator.IndicatorViewModel
import kotlinx.coroutines.flow.*
import kotlinx.serialization.json.Json
import labels.LessonLabel
import mapping.Mapping
import mappings.MappingsState
import mappings.MappingsViewModel
import members.MembersViewModel
import model.*
import navigation.NavResult
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import overview.OverviewViewModel
import prefs.Prefs
import profile.*
import reports.*
import resources.AppStrings
import result.*
import scaffold.*
import session.Session
import settings.*
import userdetails.UserDetailsViewModel
import userprofile.*

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import oo.ResultBus

@RunWith(RobolectricTestRunner::class)
class ViewModelCollectorsTest {
    /**
     * A resource that is not Success, used to check how each view model treats a resource still
     * loading.
     */
    private object Loading : Resource<Nothing>()

    private fun user(id: Long, role: Role) = User(id, "U$id", listOf(Membership(role)))
    private val admin = user(1, Role.ADMIN)
    private val teacher = user(2, Role.TEACHER)
    private val student = user(3, Role.STUDENT)
    private fun prefs(name: String) = Prefs(RuntimeEnvironment.getApplication().getSharedPreferences(name, 0))
    /**
     * Robolectric's main looper runs queued work only when told to, so a collector resumed by a
     * new value has run only after idle.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun appListKeepsItsListWhenNotSuccess() =
        assertEquals(listOf("a"), AppListViewModel(flowOf(Success(listOf("a")), Loading)).state.value.appList)

    @Test
    fun itemDetailsAddsEntryToLoadedItem() {
        val result = NavResult("k", EntryResult("t", "c"))
        assertEquals(Success(Item(listOf(Entry("t", "c")))), ItemDetailsViewModel(Success(Item(emptyList())), flowOf(result)).state.value.item)
        /**
         * A Loading item is left as it is, so the returned entry is dropped.
         */
        assertEquals(Loading, ItemDetailsViewModel(Loading, flowOf(result)).state.value.item)
    }

    @Test
    fun dashboardShowsMenuToStaff() =
        assertTrue(DashboardViewModel(flowOf(Session(teacher))).scaffoldState.value.topBar.showMenu)

    @Test
    fun homeShowsMenuToStaffOnly() {
        val sessions = MutableStateFlow<Session?>(Session(teacher))
        val scaffold = HomeViewModel(sessions).scaffoldState
        assertTrue(scaffold.value.topBar.showMenu)
        sessions.value = null; idle()
        // A null session means signed out, and the menu is hidden.
        assertFalse(scaffold.value.topBar.showMenu)
    }

    @Test
    fun userDetailsEditableByAdminsAndStaffForNonStaff() {
        val viewerAndUser = MutableStateFlow<Pair<Session?, Resource<User>>>(Session(admin) to Success(teacher))
        val state = UserDetailsViewModel(viewerAndUser).state
        // An admin viewing a teacher may edit.
        assertFalse(state.value.readOnly)
        viewerAndUser.value = Session(teacher) to Success(teacher); idle()
        // A teacher viewing another staff member, here the same teacher, is read-only.
        assertTrue(state.value.readOnly)
        viewerAndUser.value = Session(teacher) to Success(student); idle()
        // Staff viewing a non-staff user may edit.
        assertFalse(state.value.readOnly)
        viewerAndUser.value = null to Success(student); idle()
        // With no session nothing is editable.
        assertTrue(state.value.readOnly)
    }

    @Test
    fun userProfileRights() {
        val users = Success(listOf(admin, student))
        val byStaff = UserProfileViewModel(UserProfileArgs(3), flowOf(users to Session(teacher)))
        // The title is the viewed user's name, U3, found by id in the loaded list.
        assertEquals(ScaffoldState(TopBar(true), plainText("U3")), byStaff.scaffoldState.value)
        // The student has no linked account, so the teacher may link it but not unlink it.
        assertEquals(UserProfileState(users, canUnlink = false, canLink = true), byStaff.state.value)
        val linked = Success(listOf(student.copy(linkedAccount = "a")))
        val bySelf = UserProfileViewModel(UserProfileArgs(3), flowOf(linked to Session(student)))
        // Viewing their own linked profile, the student may unlink but not link.
        assertEquals(UserProfileState(linked, canUnlink = true, canLink = false), bySelf.state.value)
        // Signed out, with the viewed user not yet loaded, no menu is shown.
        val signedOut = UserProfileViewModel(UserProfileArgs(9), flowOf(users to null))
        assertEquals(ScaffoldState(TopBar(false)), signedOut.scaffoldState.value)
    }

    @Test
    fun membersAddsReturnedUserOnce() {
        val results = flowOf(NavResult("k", teacher), NavResult("k", student))
        // The teacher is appended after the existing student; the student result is dropped as
        // already present.
        assertEquals(Success(listOf(student, teacher)), MembersViewModel(Success(listOf(student)), results).state.value.members)
    }

    @Test
    fun editorMenuOrActionsForStaff() {
        // The "embedded" key in the handle hides the menu, while staff still see the actions.
        val embedded = EditorViewModel(SavedStateHandle(mapOf("embedded" to true)), flowOf(Session(teacher)))
        assertFalse(embedded.scaffoldState.value.topBar.showMenu)
        assertTrue(embedded.state.value.showActions)
        assertTrue(EditorViewModel(SavedStateHandle(), flowOf(Session(teacher))).scaffoldState.value.topBar.showMenu)
    }

    @Test
    fun entriesReplacesSelectedEntry() {
        // The buffer keeps the tryEmit value until the collector takes it; without one, tryEmit
        // fails whenever the subscriber isn't ready.
        val results = MutableSharedFlow<NavResult>(extraBufferCapacity = 64)
        val viewModel = EntriesViewModel(results)
        // Index 1 marks "b" as selected, so the result replaces "b" and "a" stays.
        viewModel.state.value = EntriesState(listOf(EntryResult("a", ""), EntryResult("b", "")), 1)
        results.tryEmit(NavResult("k", EntryResult("c", ""))); idle()
        assertEquals(listOf(EntryResult("a", ""), EntryResult("c", "")), viewModel.state.value.entries)
    }

    @Test
    fun mappingsSavedForNextViewModel() {
        // Takes the bus from Koin's global container so the test and the view model share one
        // instance.
        val bus = GlobalContext.get().get<ResultBus>()
        val key = "saved_curriculum_mapping"
        val viewModel = MappingsViewModel(prefs("m"), Json, bus)
        bus.results.tryEmit(NavResult(key, Mapping(0, "n", "d", listOf("s")))); idle()
        val saved = viewModel.state.value.mappings.single()
        // The mapping arrives with id 0 and is stored with a nonzero id assigned.
        assertNotEquals(0L, saved.id)
        // A result under another key, such as a report filter, changes nothing.
        bus.results.tryEmit(NavResult("report_filter_result", "filter")); idle()
        assertEquals(MappingsState(listOf(saved)), viewModel.state.value)
        // An edit under the same id replaces the stored mapping; a null result under the key means
        // the edit was cancelled.
        bus.results.tryEmit(NavResult(key, saved.copy(name = "m"))); bus.results.tryEmit(NavResult(key, null)); idle()
        assertEquals(resourceText(AppStrings.mappingCancelled.value), viewModel.state.value.message)
        // A new view model on the same "m" file with an empty bus reads the edited mapping back,
        // so mappings are kept in prefs.
        assertEquals(listOf(saved.copy(name = "m")), MappingsViewModel(prefs("m"), Json, ResultBus()).state.value.mappings)
    }

    @Test
    fun overviewShowsContent() =
        assertEquals(Success(1), OverviewViewModel(SavedStateHandle(), flowOf(Success(1))).state.value.content)

    @Test
    fun courseFiltersAllButLessons() {
        val course = Course(CourseInfo("Maths"), listOf("l", "x"), listOf("m", "x"), null, listOf("x"))
        // The predicate rejects "x" wherever it is applied.
        val viewModel = CourseViewModel(CoursePreferences { it != "x" }, flowOf(Success(course)))
        assertEquals(ScaffoldState(title = plainText("Maths"), navigationIcon = NavigationIcon(6)), viewModel.scaffoldState.value)
        val number = AppStrings.lessonNumber.value
        val labels = listOf(LessonLabel(number, 1), LessonLabel(number, 2))
        // Lessons "l", "x" are kept whole; "m", "x" filters to "m", null becomes empty, and the
        // lone "x" filters to empty; the two lessons get labels numbered 1 and 2.
        assertEquals(CourseState(listOf("m"), emptyList(), emptyList(), listOf("l", "x"), labels), viewModel.state.value)
    }

    @Test
    fun indicatorShowsResource() =
        assertEquals(Success(1), IndicatorViewModel(flowOf(Success(1))).state.value.indicator)

    @Test
    fun profileFollowsSession() {
        assertEquals(ProfileState(Session(admin, "a"), "a"), ProfileViewModel(flowOf(Session(admin, "a"))).state.value)
        // When the session flow ends in null, state falls back to a default ProfileState.
        assertEquals(ProfileState(), ProfileViewModel(flowOf(Session(admin, "a"), null)).state.value)
    }

    @Test
    fun catalogClearsItemsWithoutData() {
        assertEquals(listOf("a"), CatalogViewModel(flowOf(Success(listOf("a")))).state.value.items)
        // Unlike the app list, a Loading after Success clears the items.
        assertEquals(emptyList<Any>(), CatalogViewModel(flowOf(Success(listOf("a")), Loading)).state.value.items)
    }

    @Test
    fun reportListShowsResource() =
        assertEquals(Success(1), ReportListViewModel(flowOf(Success(1))).state.value.reportList)

    @Test
    fun reportTemplatesShowsResource() =
        assertEquals(Success(1), ReportTemplatesViewModel(flowOf(Success(1))).state.value.templates)

    @Test
    fun schoolDirectoryShowsList() =
        assertEquals(listOf("s"), SchoolDirectoryViewModel(flowOf(listOf("s"))).state.value.schoolDirectory)

    @Test
    fun settingsShowsDevToolsToAdminsInDevMode() {
        val store = prefs("s")
        // Config reads devMode from the same prefs, stored as the string "TRUE".
        store.putString("devMode", "TRUE")
        val viewModel = SettingsViewModel(Config(store), flowOf(Session(admin)))
        // An admin in dev mode gets the menu and dev tools.
        assertEquals(ScaffoldState(TopBar(true), showDevTools = true), viewModel.scaffoldState.value)
        assertEquals(SettingsState(true, resourceText(AppStrings.adminDescription.value)), viewModel.state.value)
        val member = SettingsViewModel(Config(store), flowOf(Session(student)))
        assertEquals(SettingsState(false, resourceText(AppStrings.memberDescription.value)), member.state.value)
        // A student gets the default scaffold and the member description even with dev mode on.
        assertEquals(ScaffoldState(), member.scaffoldState.value)
    }
}
