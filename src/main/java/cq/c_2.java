package cq;

/** What the onboarding view model reads of the server setup: c() is the cloud server, or null. */
public final class c_2 {
    private final Object server;

    public c_2(Object server) {
        this.server = server;
    }

    public Object c() {
        return server;
    }
}
