/*
 * Routes single-argument callbacks to view models, UI nodes and a configuration builder from one
 * Function1 class. The constructor fixes caseIndex, and invoke switches on it, casting this.m to
 * the receiver type that case expects and the argument o to its input type. Most cases change a
 * MutableStateFlow with a read, copy and compareAndSet loop that retries until no other writer
 * changed the value between the read and the write. Other cases emit a NavigationEvent, launch a
 * coroutine or keyed task, or build a new w_2 from a configuration. Indices 0 to 28 each have
 * their own case, and any other value runs the default branch.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModelKt;

import appointments.AppointmentsState;
import appointments.AppointmentsViewModel;

import base.BaseViewModel;

import cg.v_2;
import cg.w_2;

import classification.AppointmentTask;
import classification.ClassificationState;
import classification.ClassificationViewModel;

import clock.Clocks;

import dg.e_2;

import editor.EditorState;
import editor.EditorViewModel;

import entities.EntityListViewModel;

import entity.EntityState;
import entity.EntityTask;
import entity.EntityViewModel;

import form.FormState;
import form.FormViewModel;

import input.InputViewModel;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ke.j_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import loading.Loadable;

import media.MediaInfo;

import model.Appointment;
import model.Attribute;
import model.AttributeKind;
import model.Category;
import model.Classification;
import model.Entity;
import model.Relation;
import model.ResultKind;

import naming.NamingState;
import naming.NamingViewModel;

import navigation.AppointmentDestination;
import navigation.EntityDestination;
import navigation.ExternalDestination;
import navigation.NavigationEvent;
import navigation.RelationDestination;
import navigation.ResultRequest;
import navigation.Route;

import overview.OverviewViewModel;

import qc.o0_2;
import qc.q0_2;

import relations.RelationsViewModel;

import results.Results;

import selection.Selection;

import setup.SetupState;
import setup.SetupViewModel;

import t0.f_2;
import t0.g_2;

import validation.FieldError;
import validation.MissingValueError;

/** Function references bundled into one class; {@code caseIndex} selects the target. */
public final class ViewModelLambda extends j_2 implements Function1
{
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 select their own case, and
     * every other value, negative ones included, reaches the default branch, which casts to
     * ClassificationViewModel and Appointment.
     */
    public final int caseIndex;
    /**
     * The first seven arguments go to the superclass unchanged. The caseIndex must match the types
     * that its case casts this.m and the argument to, otherwise invoke fails with a
     * ClassCastException.
     */
    public ViewModelLambda(int arity, Object o, Class owner, String name, String signature, int i, int i2, int caseIndex)
    {
        super(arity, o, owner, name, signature, i, i2);
        this.caseIndex = caseIndex;
    }
    /**
     * Every case returns Unit.INSTANCE except case 3, which returns a new w_2. Cases that call
     * checkNotNullParameter throw at once on a null argument. Cases 3, 6 and 7 accept null and
     * handle it.
     */
    @Override
    public Object invoke(Object o)
    {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 and 1 only forward the text to the matching setter on InputViewModel.
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((InputViewModel) this.m).setPrimaryText(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "p0");
                ((InputViewModel) this.m).setSecondaryText(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "p0");
                SetupViewModel vm = (SetupViewModel) this.m;
                vm.getClass();
                // The loop re-reads the value on each pass and calls compareAndSet, which fails if
                // another thread replaced the value after the read. The new state is then rebuilt
                // from the fresh value, so a concurrent update is never overwritten by a stale
                // copy.
                MutableStateFlow state = vm.state;
                while (true) {
                    Object value = state.getValue();
                    SetupState current = (SetupState) value;
                    // Re-read on every retry. A missing key gives false, and Boolean.parseBoolean
                    // is true only for "true" in any letter case, so "TRUE" enables it and "yes"
                    // or "1" do not.
                    String devModeValue = vm.settings.properties.get("devMode");
                    boolean devMode = devModeValue != null ? Boolean.parseBoolean(devModeValue) : false;
                    current.getClass();
                    // A whole new SetupState replaces the current one, so its second field is
                    // reset to null whatever it held before.
                    if (state.compareAndSet(value, new SetupState(it, null, devMode)))
                        return Unit.INSTANCE;
                }
            }
            case 3: {
                o0_2 it = (o0_2) o;
                // When the configuration has no b of its own, the static oc.d_2.t supplies the
                // starting value.
                oc.a_2 config = ((oc.d_2) this.m).o;
                w_2 b = config.b;
                if (b == null) {
                    b = (w_2) oc.d_2.t.getValue();
                }
                b.getClass();

                // Each field of b is copied into a fresh v_2. The lists are added element by
                // element. After the first two fields the letters shift by one: v.e takes b.d, and
                // v.C takes b.B.
                v_2 v = new v_2();
                v.a = b.a;
                v.b = b.C;
                CollectionsKt.addAll(v.c, b.b);
                CollectionsKt.addAll(v.d, b.c);
                v.e = b.d;
                v.f = b.e;
                v.g = b.f;
                v.h = b.g;
                v.i = b.h;
                v.j = b.i;
                v.k = b.j;
                v.l = b.k;
                v.m = b.l;
                v.n = b.m;
                v.o = b.n;
                v.p = b.o;
                v.q = b.p;
                v.r = b.q;
                v.s = b.r;
                v.t = b.s;
                v.u = b.t;
                v.v = b.u;
                v.w = b.v;
                v.x = b.w;
                v.y = b.x;
                v.z = b.y;
                v.A = b.z;
                v.B = b.A;
                v.C = b.B;

                // This overwrites the v.a just copied from b.a, so the copied value never
                // survives. It is set before config.a runs, so config.a sees the new object and
                // may replace it.
                v.a = new cg.m_2();

                // config.a runs after the copy and before the timeouts below, so values taken from
                // it override whatever config.a set for v.w, v.x and v.y.
                config.a.invoke(v);

                // With a null argument, or a null number in it, the matching fields keep the
                // values set by config.a.
                if (it != null) {
                    Number number = it.b;
                    if (number != null) {
                        long it2 = number.longValue();
                        ei.b_2 logger = q0_2.a;
                        // Long.MAX_VALUE is passed on as 0, and any other value is passed
                        // unchanged. For example, 30000 stays 30000.
                        long timeoutMillis = it2 == Long.MAX_VALUE ? 0L : it2;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        v.w = e_2.b(timeoutMillis);
                    }
                    Number number2 = it.c;
                    if (number2 != null) {
                        long it3 = number2.longValue();
                        ei.b_2 logger2 = q0_2.a;
                        long socketTimeoutMillis = it3 == Long.MAX_VALUE ? 0L : it3;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // The single number it.c sets both v.x and v.y, with the same
                        // Long.MAX_VALUE to 0 mapping written out twice.
                        v.x = e_2.b(socketTimeoutMillis);
                        v.y = e_2.b(it3 != Long.MAX_VALUE ? it3 : 0L);
                    }
                }
                return new w_2(v);
            }
            case 4: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "p0");
                EditorViewModel vm2 = (EditorViewModel) this.m;
                vm2.getClass();
                MutableStateFlow state2 = vm2.state;
                while (true) {
                    Object value = state2.getValue();
                    EditorState current2 = (EditorState) value;
                    // The mask 6 is binary 110. Its only clear bit, bit 0, is at the position of
                    // the text argument, the one value passed to MediaInfo.copyWith.
                    MediaInfo media = MediaInfo.copyWith(current2.media, it, null, null, 6);
                    // The error is stamped with Clocks.now() when the new text is blank
                    // and cleared otherwise, so it follows the latest edit.
                    MissingValueError error = StringsKt.isBlank(it) ? new MissingValueError(Clocks.now()) : null;
                    // 831 is binary 1100111111. Bits 6 and 7 are clear, which matches the
                    // positions of media and error, the two non-null arguments.
                    if (state2.compareAndSet(value, EditorState.copyWith(current2, null, null, null, null, null, null, media, error, null, null, 831)))
                        return Unit.INSTANCE;
                }
            }
            case 5: {
                MissingValueError error;
                Category it2 = (Category) o;
                Intrinsics.checkNotNullParameter(it2, "p0");
                EditorViewModel vm3 = (EditorViewModel) this.m;
                vm3.getClass();
                MutableStateFlow state3 = vm3.state;
                while (true) {
                    Object value = state3.getValue();
                    EditorState current3 = (EditorState) value;
                    MediaInfo media2 = MediaInfo.copyWith(current3.media, (String) null, it2, (hf.v_2) null, 5);
                    // An UNSPECIFIED category gets a timestamped error. Any other category clears
                    // it. This error goes in a different argument slot from the text error in case
                    // 4, so both can be present at once.
                    if (it2 == Category.UNSPECIFIED) {
                        error = new MissingValueError(Clocks.now());
                    } else {
                        error = null;
                    }
                    if (state3.compareAndSet(value, EditorState.copyWith(current3, null, null, null, null, null, null, media2, null, error, null, 703)))
                        return Unit.INSTANCE;
                }
            }
            case 6: {
                hf.v_2 detail = (hf.v_2) o;
                EditorViewModel vm4 = (EditorViewModel) this.m;
                // A null detail leaves the state untouched and still returns Unit. This case has
                // no not-null check.
                if (detail == null) {
                    vm4.getClass();
                } else {
                    MutableStateFlow state4 = vm4.state;
                    while (true) {
                        Object value = state4.getValue();
                        EditorState current4 = (EditorState) value;
                        MediaInfo media3 = current4.media;
                        // The mask 3 is binary 011. Bit 2 is clear, matching the detail argument.
                        MediaInfo media4 = MediaInfo.copyWith(media3, (String) null, (Category) null, detail, 3);
                        if (state4.compareAndSet(value, EditorState.copyWith(current4, null, null, null, null, null, null, media4, null, null, null, 447)))
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String str2 = (String) o;
                MutableStateFlow state5 = ((EditorViewModel) this.m).state;
                while (true) {
                    Object value = state5.getValue();
                    // A null text is stored as an empty string. In 991, binary 1111011111, bit 5
                    // is the only clear bit, matching the text argument.
                    if (state5.compareAndSet(value, EditorState.copyWith((EditorState) value, null, null, null, null, null, str2 == null ? "" : str2, null, null, null, null, 991)))
                        return Unit.INSTANCE;
                }
            }
            case 8: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "p0");
                NamingViewModel vm5 = (NamingViewModel) this.m;
                vm5.getClass();
                MutableStateFlow namingState = vm5.state;
                while (true) {
                    Object value = namingState.getValue();
                    NamingState current5 = (NamingState) value;
                    current5.getClass();
                    // A whole new NamingState replaces the old one, so its second field becomes
                    // null on every edit.
                    if (namingState.compareAndSet(value, new NamingState(it, null)))
                        return Unit.INSTANCE;
                }
            }
            case 9: {
                rb.d_2 it3 = (rb.d_2) o;
                Intrinsics.checkNotNullParameter(it3, "p0");
                rb.c_2 vm6 = (rb.c_2) this.m;
                vm6.getClass();
                xe.d_2 listeners = vm6.c;
                while (true) {
                    Object options = listeners.a;
                    // CollectionsKt.plus returns a new list with the item appended. Duplicates are
                    // not filtered, so adding the same item twice leaves two entries. The loop
                    // repeats with a fresh read until the two-argument call returns true.
                    List selectedItem = CollectionsKt.plus((List) options, it3);
                    if (listeners.a(options, selectedItem))
                        return Unit.INSTANCE;
                }
            }
            case 10: {
                rb.e_2 it4 = (rb.e_2) o;
                Intrinsics.checkNotNullParameter(it4, "p0");
                rb.c_2 vm7 = (rb.c_2) this.m;
                vm7.getClass();
                // Same append-and-retry shape as case 9, but on vm7.d with rb.e_2 items.
                xe.d_2 listeners2 = vm7.d;
                while (true) {
                    Object list = listeners2.a;
                    List selectedItem2 = CollectionsKt.plus((List) list, it4);
                    if (listeners2.a(list, selectedItem2))
                        return Unit.INSTANCE;
                }
            }
            case 11: {
                // Unboxes the long, so a null argument throws here.
                long position = ((z1.a_2) o).a;
                s0.e_2 node = (s0.e_2) this.m;
                node.getClass();
                f_2 local = (f_2) t2.f_2.i(node, g_2.a);
                // When the lookup gives null, the position is dropped and nothing is launched.
                // Otherwise the coroutine is started in node.s0() and invoke returns without
                // waiting for it.
                if (local != null) {
                    s0.d_2 callback = new s0.d_2(node, position);
                    BuildersKt.launch(node.s0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ii.j_2(node, local, callback, null, 25));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 it5 = (Function1) o;
                o0.a_2 target = (o0.a_2) this.m;
                // The function is handed on to target.b.a as it is. A null argument is not checked
                // here.
                target.b.a(it5);
                return Unit.INSTANCE;
            }
            case 13: {
                Relation item = (Relation) o;
                Intrinsics.checkNotNullParameter(item, "p0");
                BaseViewModel vm9 = (RelationsViewModel) this.m;
                vm9.getClass();
                RelationDestination.Companion companion = RelationDestination.Companion;
                Url source = item.source;
                Url target = item.target;
                companion.getClass();
                // Only the relation's source and target are used. The other two arguments are
                // null.
                RelationDestination destination = RelationDestination.Companion.create(source, target, null, null);
                // tryEmit does not suspend, so this works from a plain callback. Its return value
                // is not used.
                vm9.events.tryEmit(new NavigationEvent(destination, false, (String) null, 62));
                return Unit.INSTANCE;
            }
            case 14: {
                String it6 = (String) o;
                Intrinsics.checkNotNullParameter(it6, "p0");
                FormViewModel vm10 = (FormViewModel) this.m;
                vm10.getClass();
                MutableStateFlow formState = vm10.state;
                while (true) {
                    Object value = formState.getValue();
                    if (formState.compareAndSet(value, FormState.copyWith((FormState) value, false, it6, null, null, null, null, 57)))
                        return Unit.INSTANCE;
                }
            }
            case 15: {
                String it7 = (String) o;
                Intrinsics.checkNotNullParameter(it7, "p0");
                FormViewModel vm11 = (FormViewModel) this.m;
                vm11.getClass();
                MutableStateFlow formState2 = vm11.state;
                while (true) {
                    Object value = formState2.getValue();
                    if (formState2.compareAndSet(value, FormState.copyWith((FormState) value, false, null, null, it7, null, null, 39)))
                        return Unit.INSTANCE;
                }
            }
            case 16: {
                Entity it8 = (Entity) o;
                Intrinsics.checkNotNullParameter(it8, "p0");
                EntityViewModel vm12 = (EntityViewModel) this.m;
                vm12.getClass();
                MutableStateFlow entityState = vm12.state;
                while (true) {
                    Object value = entityState.getValue();
                    EntityState current6 = (EntityState) value;
                    // The new entity is wrapped as a loaded value and replaces whatever was
                    // loading or loaded before.
                    Loadable loadable = new Loadable(it8, null, 14);
                    FieldError error = current6.error;
                    // An existing error is kept only while the previous kind equals the new
                    // kind. With no loaded entity the previous kind is null.
                    if (error != null) {
                        Entity previous = (Entity) Results.dataOrNull(current6.entity);
                        if (!Intrinsics.areEqual(previous != null ? previous.kind : null, it8.kind)) {
                            error = null;
                        }
                    }
                    // 58 is binary 111010. Bits 0 and 2 are clear, matching the loadable and error
                    // arguments.
                    if (entityState.compareAndSet(value, EntityState.copyWith(current6, loadable, null, error, null, null, null, 58)))
                        break;
                }
                // Runs after the loop breaks, so the task starts exactly once per call and only
                // after the new entity is stored in state.
                vm12.jobs.launch("entity", new EntityTask(vm12, it8, null, 0));
                return Unit.INSTANCE;
            }
            case 17: {
                String it9 = (String) o;
                Intrinsics.checkNotNullParameter(it9, "p0");
                EntityViewModel vm13 = (EntityViewModel) this.m;
                vm13.getClass();
                MutableStateFlow entityState2 = vm13.state;
                while (true) {
                    Object value = entityState2.getValue();
                    EntityState updated = EntityState.copyWith((EntityState) value, null, it9, null, null, null, null, 45);
                    if (entityState2.compareAndSet(value, updated))
                        return Unit.INSTANCE;
                }
            }
            case 18: {
                Classification it10 = (Classification) o;
                Intrinsics.checkNotNullParameter(it10, "p0");
                EntityViewModel vm14 = (EntityViewModel) this.m;
                vm14.getClass();
                MutableStateFlow entityState3 = vm14.state;
                // The entity is read once before the loop. A retry rebuilds it from this same
                // snapshot and re-reads only the surrounding state. If nothing is loaded, the
                // classification is ignored.
                Entity f5 = (Entity) Results.dataOrNull(((EntityState) entityState3.getValue()).entity);
                if (f5 != null) {
                    while (true) {
                        Object value = entityState3.getValue();
                        EntityState current7 = (EntityState) value;
                        // The attribute list is replaced by a one-element list holding the CLASS
                        // attribute. An entity with three attributes ends up with just this one.
                        Entity item2 = Entity.copyWith(f5, null, null, null, CollectionsKt.listOf(new Attribute(AttributeKind.CLASS, it10.className)), null, null, null, 239);
                        Loadable loadable2 = new Loadable(item2, null, 14);
                        if (entityState3.compareAndSet(value, EntityState.copyWith(current7, loadable2, it10.label, null, null, null, null, 44)))
                            return Unit.INSTANCE;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                Relation it11 = (Relation) o;
                Intrinsics.checkNotNullParameter(it11, "p0");
                EntityViewModel vm15 = (EntityViewModel) this.m;
                vm15.getClass();
                // The entity is read from vm15.uiState.l rather than from vm15.state, and it is
                // read once, outside the retry loop.
                Entity f6 = (Entity) Results.dataOrNull(((EntityState) vm15.uiState.l.getValue()).entity);
                if (f6 != null) {
                    MutableStateFlow entityState4 = vm15.state;
                    while (true) {
                        Object value = entityState4.getValue();
                        EntityState current8 = (EntityState) value;
                        Iterable relations = f6.relations;
                        ArrayList remaining = new ArrayList<>();
                        // Every relation with the same source is removed, whatever its target. For
                        // example, with relations whose sources are A, A and B, removing one with
                        // source A leaves only the B relation.
                        for (Object relation : relations) {
                            if (!Intrinsics.areEqual(((Relation) relation).source, it11.source)) {
                                remaining.add(relation);
                            }
                        }
                        Entity item3 = Entity.copyWith(f6, null, null, null, null, remaining, null, null, 223);
                        Loadable loadable3 = new Loadable(item3, null, 14);
                        // 62 is binary 111110. Only bit 0 is clear, matching the loadable
                        // argument.
                        if (entityState4.compareAndSet(value, EntityState.copyWith(current8, loadable3, null, null, null, null, null, 62)))
                            return Unit.INSTANCE;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 20: {
                String it12 = (String) o;
                Intrinsics.checkNotNullParameter(it12, "p0");
                BaseViewModel vm16 = (OverviewViewModel) this.m;
                vm16.getClass();
                AppointmentDestination destination2 = new AppointmentDestination(it12);
                // Opens the appointment whose id is the given string.
                vm16.events.tryEmit(new NavigationEvent(destination2, false, (String) null, 62));
                return Unit.INSTANCE;
            }
            case 21: {
                Entity it13 = (Entity) o;
                Intrinsics.checkNotNullParameter(it13, "p0");
                BaseViewModel vm17 = (EntityListViewModel) this.m;
                vm17.getClass();
                String str3 = it13.id;
                // Navigation uses only the entity's id.
                EntityDestination destination3 = new EntityDestination(str3);
                vm17.events.tryEmit(new NavigationEvent(destination3, false, (String) null, 62));
                return Unit.INSTANCE;
            }
            case 22: {
                Appointment it14 = (Appointment) o;
                Intrinsics.checkNotNullParameter(it14, "p0");
                AppointmentsViewModel vm18 = (AppointmentsViewModel) this.m;
                vm18.getClass();
                MutableStateFlow appointmentsState = vm18.state;
                while (true) {
                    Object value = appointmentsState.getValue();
                    AppointmentsState current9 = (AppointmentsState) value;
                    // With no selected appointment the state passes through unchanged, but the
                    // compareAndSet and the task launch below still run.
                    Appointment terminTitel = current9.selectedAppointment();
                    FieldError status = current9.endError;
                    if (terminTitel != null) {
                        // The new appointment is put in front of the current list, and nothing is
                        // removed from it.
                        Loadable loadable4 = new Loadable(CollectionsKt.plus(CollectionsKt.listOf(it14), current9.appointmentList()), null, 14);
                        FieldError item3 = current9.titleError;
                        // Each field error survives only if the selected and new appointments
                        // agree on that field. An error on title "Visit" stays when the new title
                        // is also "Visit", and is cleared when the title changes.
                        FieldError titleError = (item3 == null || !Intrinsics.areEqual(terminTitel.title, it14.title)) ? null : item3;
                        FieldError item4 = current9.locationError;
                        FieldError locationError = (item4 == null || !Intrinsics.areEqual(terminTitel.location, it14.location)) ? null : item4;
                        FieldError item5 = current9.durationError;
                        // Duration is compared with != rather than Intrinsics.areEqual.
                        FieldError durationError = (item5 == null || terminTitel.duration != it14.duration) ? null : item5;
                        FieldError item6 = current9.startError;
                        FieldError startError = (item6 == null || !Intrinsics.areEqual(terminTitel.start, it14.start)) ? null : item6;
                        FieldError item7 = status;
                        if (item7 == null || !Intrinsics.areEqual(terminTitel.end, it14.end)) {
                            item7 = null;
                        }
                        current9 = AppointmentsState.copyWith(current9, loadable4, null, false, null, false, item7, startError, durationError, titleError, locationError, false, 6205);
                    }
                    // The task runs only after a successful write, with the committed list. When
                    // appointments are not loaded, nothing is launched.
                    if (appointmentsState.compareAndSet(value, current9)) {
                        List list = (List) Results.dataOrNull(current9.appointments);
                        if (list != null) {
                            vm18.jobs.launch("entity", new EntityTask(vm18, list, null, 2));
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {
                boolean it15 = ((Boolean) o).booleanValue();
                MutableStateFlow appointmentsState2 = ((AppointmentsViewModel) this.m).state;
                MutableStateFlow toUpdate = appointmentsState2;
                // The check runs once, before the loop. When editing already equals the requested
                // flag, no write happens at all.
                if (((AppointmentsState) toUpdate.getValue()).editing == it15) {
                    toUpdate = null;
                }
                if (toUpdate == null) {
                    return Unit.INSTANCE;
                }
                while (true) {
                    Object value = toUpdate.getValue();
                    if (toUpdate.compareAndSet(value, AppointmentsState.copyWith((AppointmentsState) value, null, null, false, null, it15, null, null, null, null, null, false, 8159)))
                        return Unit.INSTANCE;
                }
            }
            case 24: {
                Appointment it17 = (Appointment) o;
                Intrinsics.checkNotNullParameter(it17, "p0");
                AppointmentsViewModel vm19 = (AppointmentsViewModel) this.m;
                vm19.getClass();
                MutableStateFlow appointmentsState3 = vm19.state;
                // The list is read once before the loop, so retries filter this same snapshot. If
                // no list is loaded, nothing changes.
                Iterable types = (List) Results.dataOrNull(((AppointmentsState) appointmentsState3.getValue()).appointments);
                if (types != null) {
                    while (true) {
                        Object value = appointmentsState3.getValue();
                        AppointmentsState current10 = (AppointmentsState) value;
                        ArrayList remaining = new ArrayList<>();
                        for (Object appointment : types) {
                            // Every appointment with the given id is dropped, so duplicate ids all
                            // go.
                            if (!Intrinsics.areEqual(((Appointment) appointment).id, it17.id)) {
                                remaining.add(appointment);
                            }
                        }
                        Loadable loadable5 = new Loadable(remaining, null, 14);
                        if (appointmentsState3.compareAndSet(value, AppointmentsState.copyWith(current10, loadable5, null, false, null, false, null, null, null, null, null, false, 8189)))
                            return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ResultKind it18 = (ResultKind) o;
                Intrinsics.checkNotNullParameter(it18, "p0");
                ClassificationViewModel vm20 = (ClassificationViewModel) this.m;
                vm20.getClass();
                Classification classification = (Classification) Results.dataOrNull(((ClassificationState) vm20.state.getValue()).classification);
                if (classification != null) {
                    int ordinal = it18.ordinal();
                    // Ordinal 0 picks primaryLink and ordinal 1 picks secondaryLink. Any later
                    // ordinal leaves url null, which is still passed on.
                    String url = ordinal != 0 ? ordinal != 1 ? null : classification.secondaryLink : classification.primaryLink;
                    ExternalDestination.Companion companion2 = ExternalDestination.Companion;
                    // A kind whose key is "a" gives the key "result_a". It is paired with this
                    // view model's route so the result can be matched to it.
                    String resultKey = "result_".concat(it18.key);
                    Route route = vm20.route;
                    ExternalDestination destination4 = ExternalDestination.Companion.create(companion2, null, new ResultRequest(route, resultKey), url, 1);
                    // No event is emitted while no classification is loaded.
                    vm20.events.tryEmit(new NavigationEvent(destination4, false, (String) null, 62));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Appointment it19 = (Appointment) o;
                Intrinsics.checkNotNullParameter(it19, "p0");
                BaseViewModel vm21 = (ClassificationViewModel) this.m;
                vm21.getClass();
                String termin = it19.id;
                // Opens the appointment by its id, in the same way as case 20.
                AppointmentDestination destination5 = new AppointmentDestination(termin);
                vm21.events.tryEmit(new NavigationEvent(destination5, false, (String) null, 62));
                return Unit.INSTANCE;
            }
            case 27: {
                Selection it20 = (Selection) o;
                Intrinsics.checkNotNullParameter(it20, "p0");
                ClassificationViewModel vm22 = (ClassificationViewModel) this.m;
                vm22.getClass();
                MutableStateFlow classificationState = vm22.state;
                while (true) {
                    Object value = classificationState.getValue();
                    ClassificationState current11 = (ClassificationState) value;
                    // Only the selection argument carries a value. All other arguments are null or
                    // false.
                    if (classificationState.compareAndSet(value, ClassificationState.copyWith(current11, null, null, null, null, null, null, null, it20, null, false, false, false, false, false, 130815)))
                        return Unit.INSTANCE;
                }
            }
            case 28: {
                String it21 = (String) o;
                Intrinsics.checkNotNullParameter(it21, "p0");
                ClassificationViewModel vm23 = (ClassificationViewModel) this.m;
                vm23.getClass();
                MutableStateFlow classificationState2 = vm23.state;
                while (true) {
                    Object value = classificationState2.getValue();
                    // Only the string argument carries a value here.
                    ClassificationState updated = ClassificationState.copyWith((ClassificationState) value, null, null, null, null, null, it21, null, null, null, false, false, false, false, false, 131007);
                    if (classificationState2.compareAndSet(value, updated))
                        return Unit.INSTANCE;
                }
            }
            default: {
                Appointment it22 = (Appointment) o;
                Intrinsics.checkNotNullParameter(it22, "p0");
                ClassificationViewModel vm24 = (ClassificationViewModel) this.m;
                vm24.getClass();
                // The task runs in viewModelScope, so it is cancelled when the view model is
                // cleared, and invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm24), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppointmentTask(vm24, it22, null, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
