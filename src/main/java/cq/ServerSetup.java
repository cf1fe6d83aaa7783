package cq;

/** What the onboarding view model reads of the server setup: the cloud server, or null. */
public final class ServerSetup {
    private final Object server;

    public ServerSetup(Object server) {
        this.server = server;
    }

    public Object cloudServer() {
        return server;
    }
}
