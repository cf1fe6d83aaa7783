package oo;

import navigation.NavigateTo;

/** navigation.NavigateTo under its short name. */
public final class a2_2 extends NavigateTo {
    public a2_2(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
