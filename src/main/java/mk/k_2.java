package mk;

/** A selection made on the xp.c_2 screen; no file reads its members. */
public final class k_2 {}
