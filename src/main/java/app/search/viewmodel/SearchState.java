package app.search.viewmodel;

/**
 * The search: its query and the latest page of results (a PageState until the first arrives). b is
 * a field whose meaning no caller gives.
 */
public final class SearchState {
    public final String query;
    public final Object b;
    public final Object page;

    public SearchState(String query, Object b, Object page) {
        this.query = query;
        this.b = b;
        this.page = page;
    }
}
