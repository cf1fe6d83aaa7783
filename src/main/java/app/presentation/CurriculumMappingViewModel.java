package app.presentation;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import bf.o_2;
import bf.p1_2;
import bf.z0;

import bh.e0_2;

import app.resources.strings.StringResources2;
import strings.n_2;

import ke.x_2;

import oo.h0_2;
import oo.h2_2;

import rk.u_2;

import vd.r_2;

import ye.c0_2;

public final class CurriculumMappingViewModel extends uo.c_2 {

    public final h0_2 mappingArgs;
    public final h2_2 analytics;
    public final p1_2 uiState;
    public final z0 uiStateFlow;
    public final yf.d_2 stringFormat;
    public final u_2 userSession;

    public CurriculumMappingViewModel(
            r0_2 savedStateHandle,
            h2_2 analytics,
            yf.d_2 stringFormat,
            u_2 userSession) {
        super(savedStateHandle);
        this.analytics = analytics;
        this.stringFormat = stringFormat;
        this.userSession = userSession;

        mappingArgs = (h0_2) to.e_2.q(savedStateHandle, x_2.a(h0_2.class));

        // An id of 0 marks a new mapping.
        boolean isNew = mappingArgs.a == 0L;
        jp.c_2 mapping = new jp.c_2(
                mappingArgs.a,
                "",
                "",
                r_2.l);

        a_2 mapCurriculum = new a_2(0);

        uiState = o_2.c(new b_2(
                mapping,
                isNew,
                null,
                null,
                mapCurriculum
        ));
        uiStateFlow = new z0(uiState);

        p1_2 stateFlow = c;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, wo.d_2.a((wo.d_2) value, null, to.e_2.e((e0_2) StringResources2.g.getValue()), false, true, false, false, null, null, null, new wo.a_2(false, to.e_2.e(n_2.f()), new ViewActionHandler(0, this, CurriculumMappingViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 0), 4), null, null, 28629)));

        c0_2.z(u0_2.h(this), null, null, new ap.c_2(this, null, 7), 3);
    }

    /**
     * updateFn may run more than once when another update races, so it must not have side effects.
     */
    public final void updateState(je.c_2 updateFn) {
        Object value;
        Object newState;
        do {
            value = uiState.getValue();
            newState = updateFn.invoke(value);
        } while (!uiState.i(value, newState));

        jp.c_2 mapped = ((b_2) newState).a;
        // A null mapping updates the state but skips persisting.
        if (mapped == null) {
            return;
        }

        String jsonString = stringFormat.c((tf.a_2) jp.c_2.Companion.serializer(), mapped);
        // After every successful update, the mapping is stored as JSON under "curriculum_mapping",
        // replacing the previous value.
        b.b("curriculum_mapping", jsonString);
    }
}
