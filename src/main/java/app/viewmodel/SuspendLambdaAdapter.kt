/*
 * Lets one FlowCollector class serve many different flows: each instance is built with a case
 * number and the object that case acts on, and emit sends every value to the branch for that case.
 * Most branches cast the value and the captured view model, then rewrite a state holder through a
 * read, copy and compareAndSet loop that retries until no other writer changed the value in
 * between. Other branches forward values to a channel, carry out navigation commands, save
 * mappings or call helpers on the captured object. Every branch casts without checking, so the
 * case number, the captured object and the emitted type must agree, or the first emission throws
 * ClassCastException.
 */
package app.viewmodel

import android.os.Build
import android.view.View

import access.displayName
import access.isAdmin
import access.isStaff

import catalog.CatalogViewModel

import common.dataOrNull
import common.plainText
import common.resourceText

import course.CourseViewModel

import courses.Course

import dashboard.DashboardViewModel

import details.ItemDetailsViewModel

import directory.SchoolDirectoryViewModel

import e6.l1_2
import e6.s_2

import editor.EditorViewModel

import entries.EntriesViewModel

import filters.applyFilter

import forms.EntryResult

import home.HomeViewModel

import indicator.IndicatorViewModel

import java.util.concurrent.CancellationException

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

import labels.LessonLabel

import mapping.Mapping

import mappings.MappingsViewModel

import members.MembersViewModel

import model.Entry
import model.Item
import model.Role
import model.User

import navigation.NavCommand
import navigation.NavCommandHandler
import navigation.NavResult
import navigation.NavigateBack
import navigation.NavigateTo
import navigation.PopBackStackTo
import navigation.PopBackStackToClass

import overview.OverviewViewModel

import profile.ProfileViewModel

import reports.ReportListViewModel
import reports.ReportTemplatesViewModel

import resources.AppStrings

import result.Resource
import result.Success

import routing.isEmbedded

import scaffold.NavigationIcon
import scaffold.ScaffoldState

import session.Session

import settings.SettingsViewModel

import u2.t1_2

import userdetails.UserDetailsViewModel

import userprofile.UserProfileViewModel

/**
 * Flow collector whose reaction to each emitted value is selected by [caseIndex];
 * [captured] holds the object that case works on.
 */
class SuspendLambdaAdapter(val caseIndex: Int, val captured: Any?) : FlowCollector<Any?> {

    /**
     * Builds a collector for case 4, which forwards each emitted value into the given channel.
     */
    constructor(channel: SendChannel<Any?>) : this(4, channel)

    /**
     * Used by case 5. The event is sent on the captured object's m member. A closed channel raises
     * ClosedSendChannelException, which is caught so that a late event does not end the collecting
     * coroutine.
     */
    suspend fun sendPageEvent(event: s_2) {
        try {
            (captured as l1_2).m.send(event)
        } catch (e: ClosedSendChannelException) {
            // The receiving side is gone; the event is dropped.
        }
    }

    override suspend fun emit(event: Any?) {
        // Any case number outside 0 to 26 falls through to the final else branch, which expects a
        // Session and a SettingsViewModel.
        when (caseIndex) {
            0 -> {
                val resource = event as Resource<*>
                // Only a successful load replaces appList. Loading and error resources leave the
                // current list in place.
                if (resource is Success) {
                    val state = (captured as AppListViewModel).state
                    while (true) {
                        val value = state.value
                        val list = resource.data as List<Any>
                        val newState = value.copy(appList = list)
                        // A failed compareAndSet means another writer got in first, so the loop
                        // reads the value again and rebuilds the copy from it.
                        if (state.compareAndSet(value, newState)) break
                    }
                }
            }
            1 -> {
                val result = event as NavResult
                val viewModel = captured as ItemDetailsViewModel
                val payload = result.payload
                // Navigation results that carry some other payload are ignored.
                val entryResult = payload as? EntryResult
                if (entryResult != null) {
                    val entry = Entry(entryResult.title, entryResult.content)
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        // If the item has not loaded yet, newState is the same object as value, so
                        // the compareAndSet succeeds at once and the entry is dropped.
                        val item = value.item.dataOrNull() as Item?
                        val newState = if (item != null) {
                            value.copy(
                                item = Success(
                                    item.copy(entries = item.entries + entry)
                                )
                            )
                        } else value

                        if (state.compareAndSet(value, newState)) break
                    }
                }
            }
            2 -> {
                val session = event as Session?
                val scaffoldState = (captured as DashboardViewModel).scaffoldState
                while (true) {
                    val value = scaffoldState.value
                    val user = session?.user
                    // The menu shows only when someone is signed in and is staff. A null session,
                    // as after sign-out, hides it.
                    val newState = value.copy(topBar = value.topBar.copy(showMenu = user != null && user.isStaff()))
                    if (scaffoldState.compareAndSet(value, newState)) break
                }
            }
            3 -> {
                val pair = event as Pair<*, *>
                val session = pair.first as Session?
                val resource = pair.second as Resource<*>
                val currentUser = session?.user
                val user = resource.dataOrNull() as User?
                val state = (captured as UserDetailsViewModel).state
                while (true) {
                    val value = state.value
                    // The profile is read-only unless both users are known and the viewer is
                    // either an admin or staff editing a non-staff user. For example, staff
                    // viewing a student gets an editable form, while staff viewing another staff
                    // member gets a read-only one.
                    val newState = value.copy(
                        readOnly = currentUser == null || user == null ||
                            (!currentUser.isAdmin() && (!currentUser.isStaff() || user.isStaff()))
                    )
                    if (state.compareAndSet(value, newState)) break
                }
            }
            // send suspends until the channel accepts the value, so a full channel holds back the
            // upstream flow.
            4 -> {
                (captured as SendChannel<Any?>).send(event)
            }
            5 -> {
                sendPageEvent(event as s_2)
            }
            // trySend never suspends, and its result is ignored, so a value that a full or closed
            // channel refuses is lost.
            6 -> {
                (captured as SendChannel<Unit>).trySend(event as Unit)
            }
            7 -> {
                val pair = event as Pair<*, *>
                val viewModel = captured as UserProfileViewModel
                val resource = pair.first as Resource<*>
                val session = pair.second as Session?
                val users = resource.dataOrNull() as List<User>?
                if (users != null) {
                    println(users.joinToString())
                }
                // The profile shown is the entry whose id matches the navigation argument. If no
                // entry matches, user is null and the checks below fall back to their restricted
                // values.
                val user = users?.firstOrNull { it.id == viewModel.args.userId }
                val currentUser = session?.user
                // Admins and the user themselves get full access.
                val hasFullAccess = if (currentUser == null || !currentUser.isAdmin()) {
                    // A non-admin has full access only to their own profile. An admin always has
                    // it.
                    currentUser != null && currentUser.id == user?.id
                } else true
                val role = user?.memberships?.firstOrNull()?.role
                // Without full access, the menu still shows for staff when the target's first
                // membership has the role STUDENT or PARENT. Only the first membership is checked.
                val showMenu = if (!hasFullAccess) {
                    listOf(Role.STUDENT, Role.PARENT).contains(role) && currentUser != null && currentUser.isStaff()
                } else true
                val scaffoldState = viewModel.scaffoldState
                while (true) {
                    val value = scaffoldState.value
                    val name = user?.displayName()
                    val title = if (name != null) plainText(name) else null
                    val newState = value.copy(
                        topBar = value.topBar.copy(showMenu = showMenu),
                        title = title
                    )
                    if (scaffoldState.compareAndSet(value, newState)) break
                }
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    // For example, staff viewing a student without full access gets canUnlink
                    // false, and gets canLink true if the student has no linked account yet. An
                    // admin viewing their own linked profile gets canUnlink true.
                    val canUnlink = hasFullAccess && user?.linkedAccount != null
                    val canLink = user != null && currentUser != null && currentUser.isStaff() &&
                        user.linkedAccount == null
                    val newState = value.copy(users = resource, canUnlink = canUnlink, canLink = canLink)
                    if (state.compareAndSet(value, newState)) break
                }
            }

            // Assigns the emitted value directly to the captured object's d.value, with no
            // compareAndSet loop.
            8 -> {
                (captured as f6.b_2).d.value = event as e6.a_2
            }

            9 -> {
                val result = event as NavResult
                val state = (captured as MembersViewModel).state
                val user = result.payload as? User
                if (user != null) {
                    // The members list is read once, outside the retry loop, and only a loaded
                    // list can take a new member.
                    val members = state.value.members.dataOrNull() as List<User>?
                    if (members != null) {
                        // Already a member: nothing to add.
                        if (members.any { it.id == user.id }) return
                        while (true) {
                            val value = state.value
                            val newState = value.copy(
                                members = Success(members + user)
                            )
                            if (state.compareAndSet(value, newState)) break
                        }
                    }
                }
            }

            10 -> {
                val session = event as Session?
                val scaffoldState = (captured as HomeViewModel).scaffoldState
                while (true) {
                    val value = scaffoldState.value
                    val user = session?.user
                    // Same rule as case 2: the menu needs a signed-in staff user.
                    val newState = value.copy(topBar = value.topBar.copy(showMenu = user != null && user.isStaff()))
                    if (scaffoldState.compareAndSet(value, newState)) break
                }
            }


            11 -> {
                val session = event as Session?
                val viewModel = captured as EditorViewModel
                val user = session?.user
                val staff = user != null && user.isStaff()
                val scaffoldState = viewModel.scaffoldState
                val destination = viewModel.destination
                while (true) {
                    val value = scaffoldState.value
                    val newState = value.copy(
                        topBar = value.topBar.copy(
                            showMenu = staff && !destination.isEmbedded()
                        )
                    )
                    if (scaffoldState.compareAndSet(value, newState)) break
                }
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    val newState = value.copy(
                        showActions = staff && destination.isEmbedded()
                    )
                    if (state.compareAndSet(value, newState)) break
                }
            }

            12 -> {
                val result = event as NavResult
                val viewModel = captured as EntriesViewModel
                val entryResult = result.payload as? EntryResult
                if (entryResult != null) {
                    // The returned entry replaces the one the user selected. With no selection it
                    // is dropped. The index must lie inside the entries list, or set throws
                    // IndexOutOfBoundsException.
                    val index = viewModel.state.value.selectedIndex
                    if (index != null) {
                        viewModel.updateEntries { entries ->
                            entries.toMutableList().apply { set(index, entryResult) }
                        }
                    }
                }
            }

            13 -> {
                val command = event as NavCommand
                val handler = captured as NavCommandHandler
                // Commands that were already handled are ignored.
                if (command.id > handler.lastCommandId) {
                    when (command) {
                        is NavigateTo -> {
                            // The id is recorded before navigating, so a second delivery of this
                            // command is skipped even if navigating fails.
                            handler.lastCommandId = command.id
                            if (command.clearBackStack) {
                                handler.navController.navigate(command.route) {
                                    // Popping up to the graph's own id, inclusive, clears the
                                    // whole back stack before the new route is shown.
                                    popUpTo(handler.navController.graph.id) { inclusive = true }
                                }
                            } else {
                                handler.navController.navigate(command.route) {
                                    // launchSingleTop avoids stacking a second copy of a
                                    // destination that is already on top.
                                    launchSingleTop = true
                                }
                            }
                        }
                        is PopBackStackTo -> {
                            handler.lastCommandId = command.id
                            // inclusive = false keeps the target route on screen, and saveState =
                            // false discards the popped entries' saved state.
                            handler.navController.popBackStack(command.route, inclusive = false, saveState = false)
                        }
                        is PopBackStackToClass -> {
                            handler.lastCommandId = command.id
                            // This is handled the same way as PopBackStackTo, using the command's
                            // route.
                            handler.navController.popBackStack(command.route, inclusive = false, saveState = false)
                        }
                        is NavigateBack -> {
                            handler.lastCommandId = command.id
                            // navigateUp follows the navigation hierarchy instead of simply
                            // popping, and it does nothing when there is no parent.
                            handler.navController.navigateUp()
                        }
                    }
                }
            }
            14 -> {
                val result = event as NavResult
                val viewModel = captured as MappingsViewModel
                val flow = viewModel.state
                val mapping = result.payload as? Mapping
                // A result with no Mapping payload means the editor was left without saving, and
                // the user is shown a cancellation message.
                if (mapping == null) {
                    while (true) {
                        val value = flow.value
                        val newState = value.copy(message = resourceText(AppStrings.mappingCancelled.value))
                        if (flow.compareAndSet(value, newState)) break
                    }
                } else {
                    val targetUid = mapping.id
                    val existingMappings = flow.value.mappings.toMutableList()
                    // An existing mapping is found by id and replaced. For example, with ids [5,
                    // 7], an incoming id 7 overwrites index 1, while an unknown id is appended.
                    val existingIndex = existingMappings.indexOfFirst { it.id == targetUid }

                    if (existingIndex >= 0) {
                        existingMappings[existingIndex] = mapping
                    } else {
                        existingMappings.add(
                            if (targetUid == 0L) {
                                mapping.copy(id = System.currentTimeMillis())
                            } else {
                                mapping
                            }
                        )
                    }

                    while (true) {
                        val value = flow.value
                        val newState = value.copy(mappings = existingMappings)
                        if (flow.compareAndSet(value, newState)) break
                    }


                    // The whole updated list is saved as JSON under the key mappings_list after
                    // the state update, so the stored list matches what is on screen.
                    viewModel.storage.putString(
                        "mappings_list",
                        viewModel.json.encodeToString(ListSerializer(Mapping.serializer()), existingMappings)
                    )
                }
            }

            15 -> {
                val resource = event as Resource<*>
                val flow = (captured as OverviewViewModel).state
                while (true) {
                    val value = flow.value
                    // The whole Resource, including its loading and error states, is stored for
                    // the screen to render.
                    val newState = value.copy(content = resource)
                    if (flow.compareAndSet(value, newState)) break
                }
            }

            16 -> {
                val scaffoldState = event as ScaffoldState
                val callback = captured as (ScaffoldState) -> Unit
                // Passes every scaffold state to the captured callback unchanged.
                callback.invoke(scaffoldState)
            }
            17 -> {
                val resource = event as Resource<*>
                val viewModel = captured as CourseViewModel
                if (resource is Success) {
                    val loaded = resource.data as Course
                    // The saved filter narrows members, staff and resources. Lessons and their
                    // labels come from the unfiltered course.
                    val filtered = applyFilter(loaded, viewModel.preferences.filter)
                    val title = loaded.info.title
                    val lessons = loaded.lessons ?: emptyList()
                    // Labels are numbered from 1, so the third lesson, at index 2, is given the
                    // number 3.
                    val labels = lessons.mapIndexed { index, _ ->
                        LessonLabel(AppStrings.lessonNumber.value, index + 1)
                    }
                    // Only a successful load updates the title and lists. Other resources keep the
                    // previous content.
                    val scaffoldState = viewModel.scaffoldState
                    while (true) {
                        val value = scaffoldState.value
                        val newState = value.copy(title = plainText(title), navigationIcon = NavigationIcon(6))
                        if (scaffoldState.compareAndSet(value, newState)) break
                    }
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        val newState = value.copy(
                            members = filtered.members ?: emptyList(),
                            staff = filtered.staff ?: emptyList(),
                            resources = filtered.resources ?: emptyList(),
                            lessons = lessons,
                            lessonLabels = labels
                        )
                        if (state.compareAndSet(value, newState)) break
                    }
                }
            }
            18 -> {
                val resource = event as Resource<*>
                val flow = (captured as IndicatorViewModel).state
                while (true) {
                    val value = flow.value
                    // Like cases 15, 22 and 23, this stores the whole Resource, not only its data.
                    if (flow.compareAndSet(value, value.copy(indicator = resource))) break
                }
            }
            19 -> {
                val source = captured as p6.e_2
                val fetcher = source.b
                // When the flag reached through source.b.a.a is set, the CancellationException
                // stops this collection.
                if (fetcher.a.a) {
                    throw CancellationException("PagingSource is invalid")
                }
                // Otherwise fetcher.c() runs only while the flag in source.g reads true. The
                // emitted value itself is not used.
                if (source.g.get()) {
                    fetcher.c()
                }
            }
            20 -> {
                val session = event as Session?
                val flow = (captured as ProfileViewModel).state
                while (true) {
                    val value = flow.value
                    // A null session clears both the session and the account.
                    val newState = value.copy(session = session, account = session?.account)
                    if (flow.compareAndSet(value, newState)) break
                }
            }
            21 -> {
                val resource = event as Resource<*>
                val state = (captured as CatalogViewModel).state
                // Data that is missing, as while loading or after an error, becomes an empty list,
                // so the catalog shows no items instead of keeping stale ones.
                var items = resource.dataOrNull() as List<Any>?
                if (items == null) {
                    items = emptyList()
                }
                while (true) {
                    val value = state.value
                    val newState = value.copy(items = items)
                    if (state.compareAndSet(value, newState)) break
                }
            }
            22 -> {
                val resource = event as Resource<*>
                val flow = (captured as ReportListViewModel).state
                while (true) {
                    val value = flow.value
                    if (flow.compareAndSet(value, value.copy(reportList = resource))) break
                }
            }
            23 -> {
                val resource = event as Resource<*>
                val flow = (captured as ReportTemplatesViewModel).state
                while (true) {
                    val value = flow.value
                    if (flow.compareAndSet(value, value.copy(templates = resource))) break
                }
            }
            24 -> {
                val list = event as List<Any>
                val flow = (captured as SchoolDirectoryViewModel).state
                while (true) {
                    val value = flow.value
                    // The list is stored exactly as emitted.
                    if (flow.compareAndSet(value, value.copy(schoolDirectory = list))) break
                }
            }
            25 -> {
                // Any Number is accepted and converted, so an Int 3 arrives as 3.0f.
                val floatValue = (event as Number).toFloat()
                val floatState = (captured as t1_2).l
                floatState.h(floatValue)
            }
            26 -> {
                val handwriting = captured as v0.i
                // The stylus handwriting call is made only on SDK level 34 and above. On older
                // devices the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.y().startStylusHandwriting(handwriting.m as View)
                }
            }
            else -> {
                val session = event as Session?
                val viewModel = captured as SettingsViewModel
                val user = session?.user
                val admin = user != null && user.isAdmin()
                // The flag is kept as a string. Only "true", in any letter case, turns it on, and
                // a missing value counts as off.
                val devModeValue = viewModel.config.storage.getString("devMode")
                val devMode = if (devModeValue != null) devModeValue.toBoolean() else false
                val scaffoldState = viewModel.scaffoldState
                while (true) {
                    val value = scaffoldState.value
                    val newState = value.copy(
                        topBar = value.topBar.copy(showMenu = admin),
                        showDevTools = admin && devMode
                    )
                    if (scaffoldState.compareAndSet(value, newState)) break
                }
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    val newState = value.copy(
                        isAdmin = admin,
                        roleDescription = if (admin) {
                            resourceText(AppStrings.adminDescription.value)
                        } else {
                            resourceText(AppStrings.memberDescription.value)
                        }
                    )
                    if (state.compareAndSet(value, newState)) break
                }
            }
        }
    }
}
