package nq;

/** The report filter state: the filter, null until one is set. */
public final class ReportFilterState {
    public final tm.ReportFilter filter;

    public ReportFilterState(tm.ReportFilter filter) {
        this.filter = filter;
    }
}
