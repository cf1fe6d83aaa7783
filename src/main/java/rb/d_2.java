package rb;

/** An item of rb.c_2.c. */
public final class d_2 {
}
