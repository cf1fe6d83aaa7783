/*
 * Runs one no-argument UI action, chosen by actionIndex, against the receiver held by the j_2
 * superclass (read as this.m). Each branch casts that receiver to the type it expects, so pairing
 * an index with the wrong receiver fails with ClassCastException. Most branches update a
 * MutableStateFlow through a compareAndSet retry loop, launch a coroutine, or emit a navigation
 * event, then return Unit.INSTANCE. Branches 23 and 27 return other values. Any Throwable is
 * rethrown unchanged.
 */
package app.presentation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import bh.e0_2;

import e6.p0_2;

import app.feed.viewmodel.FeedViewModel;
import app.search.viewmodel.SearchViewModel;

import app.resources.strings.StringResources;
import app.resources.strings.StringResources2;

import helpers.Extensions;

import hf.v_2;

import io.ktor.http.Url;

import j7.s_2;

import java.io.Closeable;
import java.util.List;

import ke.j_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.time.Clock;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import l6.r_2;

import mk.k_2;

import navigation.NavResult;
import navigation.NavigateBack;
import navigation.NavigateTo;
import navigation.ResultRequest;

import ng.h_2;

import oo.ResultBus;
import oo.e4_2;
import oo.g1_2;
import oo.i0_2;
import oo.i4_2;
import oo.j2_2;
import oo.m2_2;
import oo.m3_2;
import oo.r0_2;
import oo.v0_2;
import oo.w0_2;
import oo.x3_2;
import oo.y3_2;
import oo.z1_2;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import rm.f0_2;

import startup.StartupTask;

import tm.ReportFilter;

import u2.h1_2;

// Bound function reference whose invocation runs the view model action selected by actionIndex.
public final class ViewActionHandler extends j_2 implements Function0 {

    /**
     * Branches 0 through 28 each have their own case. Any other value, such as 29 or -1, runs the
     * default branch, which needs an eq.b_2 receiver.
     */
    public final int actionIndex;

    /**
     * The first seven arguments go straight to j_2. For example, CurriculumMappingViewModel passes
     * 0, itself, its class, "onClickSave", "onClickSave()V", 0, 0 and then actionIndex 0.
     */
    public ViewActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    @Override // Function0
    public final Object invoke() {
        // The catch adds no wrapping. rethrow lets checked exceptions from any branch leave invoke
        // even though the Function0 signature declares none.
        try {
            switch (actionIndex) {
                case 0:
                    CurriculumMappingViewModel vm = (CurriculumMappingViewModel) this.m;
                    MutableStateFlow uiState = vm.uiState;
                    mapping.Mapping mapping = ((CurriculumMappingState) uiState.getValue()).mapping;
                    if (mapping != null) {
                        // When the mapping's name is blank, only an error is stored and nothing is
                        // sent. A null mapping does nothing at all.
                        if (StringsKt.isBlank(mapping.getName())) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, CurriculumMappingState.copyWith((CurriculumMappingState) value, null, Extensions.uiText(strings.FormStrings.requiredField()), null, 119)));
                        } else {
                            // The mapping is emitted on the shared bus under
                            // "saved_curriculum_mapping" first, and NavigateBack follows on the
                            // view model's own event flow.
                            vm.resultBus.results.tryEmit(new NavResult("saved_curriculum_mapping", mapping));
                            vm.events.tryEmit(new NavigateBack());
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    // The text is read once, before the loop. A blank value stores a
                    // required-field error, and any other value clears the error and launches a
                    // coroutine with that text. Example: "  " sets the error and launches nothing.
                    rp.b_2 vm2 = (rp.b_2) this.m;
                    String text = ((rp.a_2) vm2.k.getValue()).a;
                    Object value2;
                    do {
                        value2 = vm2.k.getValue();
                    } while (!vm2.k.compareAndSet(value2, rp.a_2.a((rp.a_2) value2, StringsKt.isBlank(text) ? new po.ResourceText(strings.FormStrings.requiredField()) : null, null, 5)));
                    if (!StringsKt.isBlank(text)) {
                        BaseViewModel.launch(vm2, new e1.j_2(vm2, text, null));
                    }
                    return Unit.INSTANCE;
                case 2:
                    SearchViewModel vm3 = (SearchViewModel) this.m;
                    vm3.getClass();
                    // Runs in viewModelScope, so the task is cancelled along with that scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(vm3, null, 6));
                    return Unit.INSTANCE;
                case 3:
                    ((ip.b_2) this.m).l();
                    return Unit.INSTANCE;
                case 4:
                    iq.d_2 vm4 = (iq.d_2) this.m;
                    vm4.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new gq.c_2(vm4, null, 8));
                    return Unit.INSTANCE;
                case 5:
                    ((FeedViewModel) this.m).events.tryEmit(new NavigateTo(j2_2.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                case 6:
                    jq.b_2 vm5 = (jq.b_2) this.m;
                    vm5.getClass();
                    BaseViewModel.launch(vm5, new cp.b_2(vm5, null, 2));
                    return Unit.INSTANCE;
                case 7:
                    ((uq.b_2) this.m).events.tryEmit(new NavigateTo(i0_2.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                case 8:
                    kp.c_2 vm6 = (kp.c_2) this.m;
                    MutableStateFlow stateFlow = vm6.l;
                    // If the state's a holds no loaded data, dataOrNull returns null and the
                    // action does nothing.
                    rm.z_2 original = (rm.z_2) Extensions.dataOrNull(((kp.a_2) stateFlow.getValue()).a);
                    if (original != null) {
                        v_2 endDate = original.j;
                        // The copy gets the current instant and keeps original.k only when
                        // original.j is set and at or before s_2.S(). Otherwise that argument is
                        // null.
                        rm.z_2 updated = rm.z_2.c(original, null, Clock.System.INSTANCE.now(), null, null, null, null, endDate != null && endDate.compareTo(s_2.S()) <= 0 ? original.k : null, 7163);
                        v_2 startDate = updated.i;
                        Object value3;
                        do {
                            value3 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value3, kp.a_2.a((kp.a_2) value3, null, startDate != null && endDate != null && startDate.compareTo(endDate) > 0 ? Extensions.uiText((e0_2) StringResources.stringRefLowerL0.getValue()) : null, 1)));
                        // The coroutine that receives the updated copy starts only when the state
                        // read through vm6.m.l has a null b.
                        if (((kp.a_2) vm6.m.l.getValue()).b == null) {
                            BaseViewModel.launch(vm6, new bh.i0_2(vm6, updated, null, 17));
                        }
                    }
                    return Unit.INSTANCE;
                case 9:
                    l6.v_2 database = (l6.v_2) this.m;
                    // Teardown runs in a fixed order: cancel the scope, call k(), close g, then
                    // close h if it is set. If a field is still uninitialised, the step that needs
                    // it throws UninitializedPropertyAccessException and every later step is
                    // skipped.
                    CoroutineScope scope = database.a;
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineScopeKt.cancel(scope, null);
                    database.k();
                    r_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.g.close();
                    Closeable closeable = connectionManager.h;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                case 10:
                    up.b_2 vm7 = (up.b_2) this.m;
                    vm7.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(vm7, null, 9));
                    return Unit.INSTANCE;
                case 11:
                    vp.b_2 vm8 = (vp.b_2) this.m;
                    vm8.getClass();
                    BaseViewModel.launch(vm8, new p0_2(vm8, null, 3));
                    return Unit.INSTANCE;
                case 12:
                    vp.b_2 vm9 = (vp.b_2) this.m;
                    Url schoolUrl = vm9.m.b;
                    // If vm9.m.b is null, this check throws and no navigation event is sent.
                    // Otherwise the URL's string form becomes the g1_2 argument.
                    Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                    vm9.events.tryEmit(new NavigateTo(new g1_2(schoolUrl.toString()), false, null, 62));
                    return Unit.INSTANCE;
                case 13:
                    mq.e_2 vm10 = (mq.e_2) this.m;
                    vm10.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm10), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new mq.b_2(vm10, null, 4));
                    return Unit.INSTANCE;
                case 14:
                    wp.CodeEntryViewModel vm11 = (wp.CodeEntryViewModel) this.m;
                    // The code is read through uiState.l, but errors are written to state. Blank
                    // input only stores the resource error. Non-blank input launches a coroutine
                    // given the entered text.
                    String enteredText = ((wp.CodeState) vm11.uiState.l.getValue()).code;
                    if (StringsKt.isBlank(enteredText)) {
                        MutableStateFlow stateFlow2 = vm11.state;
                        Object value4;
                        do {
                            value4 = stateFlow2.getValue();
                        } while (!stateFlow2.compareAndSet(value4, wp.CodeState.withError((wp.CodeState) value4, new po.ResourceText((e0_2) StringResources2.stringKeyB5.getValue()))));
                    } else {
                        BaseViewModel.launch(vm11, new bh.i0_2(enteredText, vm11, null, 21));
                    }
                    return Unit.INSTANCE;
                case 15:
                    ((wp.CodeEntryViewModel) this.m).events.tryEmit(new NavigateTo(y3_2.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                case 16:
                    nq.ReportFilterViewModel reportVm = (nq.ReportFilterViewModel) this.m;
                    ReportFilter filter = ((nq.ReportFilterState) reportVm.state.getValue()).filter;
                    // An event is only sent when filter, c, d and a name that is not blank
                    // are all present. Otherwise nothing happens.
                    if (filter != null && filter.c != null && filter.d != null) {
                        String filterName = filter.name;
                        if (filterName != null && !StringsKt.isBlank(filterName)) {
                            // The ResultBus is looked up in Koin's root scope at click time, and
                            // this throws IllegalStateException if Koin has not been started. The
                            // result carries the current time in milliseconds along with the
                            // filter, under "report_filter_result".
                            Koin koinApp = GlobalContext.INSTANCE.getOrNull();
                            if (koinApp == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                            ResultBus resultBus = (ResultBus) koinApp.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResultBus.class), null, null);
                            resultBus.results.tryEmit(new NavResult("report_filter_result", System.currentTimeMillis(), filter));
                            reportVm.events.tryEmit(new NavigateBack());
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    xp.c_2 vm12 = (xp.c_2) this.m;
                    m2_2 screenArgs = vm12.j;
                    vm12.events.tryEmit(new NavigateTo(r0_2.a(screenArgs.d, screenArgs.c), false, null, 62));
                    return Unit.INSTANCE;
                case 18:
                    xp.c_2 vm13 = (xp.c_2) this.m;
                    // The selection is read once, when clicked, and handed to the coroutine. A
                    // later emission of o does not change which value that run uses.
                    k_2 selection = (k_2) vm13.o.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm13), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h1_2(vm13, selection, null, 10));
                    return Unit.INSTANCE;
                case 19:
                    ((xp.c_2) this.m).events.tryEmit(new NavigateTo(w0_2.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                case 20:
                    pq.c_2 vm14 = (pq.c_2) this.m;
                    // Only launches when the state's a holds loaded data; otherwise dataOrNull
                    // gives null and the click has no effect.
                    f0_2 selectedItem = (f0_2) Extensions.dataOrNull(((pq.a_2) vm14.k.getValue()).a);
                    if (selectedItem != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(vm14), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new n6.e_2(vm14, selectedItem, null, 12));
                    }
                    return Unit.INSTANCE;
                case 21:
                    yo.b_2 vm15 = (yo.b_2) this.m;
                    vm15.getClass();
                    BaseViewModel.launch(vm15, new bh.i0_2(vm15, null, 22));
                    return Unit.INSTANCE;
                case 22:
                    aq.c_2 vm16 = (aq.c_2) this.m;
                    i4_2 profileArgs = vm16.h;
                    // The profile arguments go into the target in the order f, d, e.
                    vm16.events.tryEmit(new NavigateTo(e4_2.a(profileArgs.f, profileArgs.d, profileArgs.e), false, null, 62));
                    return Unit.INSTANCE;
                case 23:
                    t0.e_2 pagingSource = (t0.e_2) this.m;
                    // This is the only case that returns its own value instead of Unit.INSTANCE.
                    return pagingSource.o0();

                case 24:
                    cq.OnboardingViewModel vm17 = (cq.OnboardingViewModel) this.m;
                    // The flag is stored first. commit then writes the crash-report choice
                    // synchronously before the navigation event is emitted.
                    vm17.settings.putString("onboarding_shown", "true");
                    ko.ContextHolder contextHolder = vm17.contextHolder;
                    boolean acraEnabled = ((cq.OnboardingState) vm17.state.getValue()).crashReportsEnabled;
                    Context context = contextHolder.context;
                    // packageName + "_preferences" in private mode is the same file that
                    // getDefaultSharedPreferences opens.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putBoolean("acra.enable", acraEnabled);
                    edit.commit();
                    // isCloud is true only when a cloud server is set. It becomes the second
                    // navigation argument.
                    boolean isCloud = vm17.serverSetup.cloudServer() != null;
                    vm17.events.tryEmit(new NavigateTo(new v0_2(false), isCloud, null, 60));
                    return Unit.INSTANCE;
                case 25:
                    MutableStateFlow stateFlow3 = ((cq.OnboardingViewModel) this.m).state;
                    Object value5;
                    do {
                        value5 = stateFlow3.getValue();

                    } while (!stateFlow3.compareAndSet(value5, new cq.OnboardingState(!((cq.OnboardingState) value5).crashReportsEnabled)));
                    return Unit.INSTANCE;
                case 26:
                    ((tq.b_2) this.m).events.tryEmit(new NavigateTo(x3_2.INSTANCE, false, y3_2.INSTANCE, 58));
                    return Unit.INSTANCE;
                case 27:
                    // The receiver here is a View. The j4.a_2.f call runs only on API 30 (R) and
                    // later, and the session lookup only on API 29 (Q) and later. The branch
                    // returns an r7.l_2 wrapping the session and the view, or null when the API
                    // level is lower or no session is found.
                    android.view.View view = (android.view.View) this.m;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        j4.a_2.f(view);
                    }
                    android.view.contentcapture.ContentCaptureSession session = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        session = e7.x_2.a(view);
                    }
                    if (session != null) {
                        return new r7.l_2(session, view);
                    }
                    return null;
                case 28:
                    cp.e_2 vm18 = (cp.e_2) this.m;
                    // vm18.l and the key "result_learning_unit" are paired in a ResultRequest,
                    // which goes through h_2.r into the m3_2 target.
                    vm18.events.tryEmit(new NavigateTo(new m3_2(h_2.r(new ResultRequest(vm18.l, "result_learning_unit"))), false, null, 62));
                    return Unit.INSTANCE;
                default:
                    eq.b_2 vm19 = (eq.b_2) this.m;
                    List list = (List) Extensions.dataOrNull(((eq.a_2) vm19.m.l.getValue()).b);
                    // Navigates to a z1_2 built from vm19.k.a.
                    vm19.events.tryEmit(new NavigateTo(new z1_2(vm19.k.a), false, null, 62));
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
