package selection;

/** What the user has picked on the classification screen. */
public final class Selection {
}
