package rb;

/** An item of rb.c_2.d. */
public final class e_2 {
}
