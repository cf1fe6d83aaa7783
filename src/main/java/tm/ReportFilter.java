package tm;

/** A report filter; it is complete when c, d and a non-blank name are set. */
public final class ReportFilter {
    public final String c;
    public final String d;
    public final String name;

    public ReportFilter(String c, String d, String name) {
        this.c = c;
        this.d = d;
        this.name = name;
    }
}
