package to;

import androidx.lifecycle.SavedStateHandle;

import helpers.Extensions;

import kotlin.reflect.KClass;

import text.UiText;

/** helpers.Extensions under its short name. */
public final class e_2 {
    private e_2() {}

    public static UiText e(bh.e0_2 resource) {
        return Extensions.uiText(resource);
    }

    public static Object i(Object result) {
        return Extensions.dataOrNull(result);
    }

    public static Object q(SavedStateHandle handle, KClass route) {
        return Extensions.routeOf(handle, route);
    }
}
