package helpers;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.SavedStateHandleKt;

import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;

import paging.PagedResult;

import results.Results;

import text.UiText;

public final class Extensions {
    private Extensions() {}

    /** Screen text from a string handle. */
    public static UiText uiText(bh.e0_2 resource) {
        return new po.ResourceText(resource);
    }

    /** The typed route that the handle holds: AndroidX navigation's toRoute. */
    public static Object routeOf(SavedStateHandle handle, KClass route) {
        return SavedStateHandleKt.toRoute(handle, route, MapsKt.emptyMap());
    }

    public static Object dataOrNull(Object result) {
        return Results.dataOrNull(result);
    }

    /** Whether the page has finished loading. */
    public static boolean isLoaded(PagedResult result) {
        return result.getLoaded();
    }
}
