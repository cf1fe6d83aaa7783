package screen;

/** The screen's progress indicator. */
public enum Progress {
    SHOWN,
    HIDDEN
}
