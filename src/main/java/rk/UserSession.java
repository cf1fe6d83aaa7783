package rk;

/** The user's session; the curriculum-mapping view model only keeps it. */
public final class UserSession {}
