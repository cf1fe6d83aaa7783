package rm;

/** An item that a list screen selects (pq.c_2); no file reads its members. */
public final class f0_2 {}
