package oo;

import navigation.NavigateBack;

/** navigation.NavigateBack under its short name. */
public final class d2_2 extends NavigateBack {}
