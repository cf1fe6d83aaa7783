// Stand-in for ktor's HttpTimeoutConfig: b is the connect timeout and c the socket timeout, in
// milliseconds (null for none).
package qc;

public final class o0_2 {
    public final Long b;
    public final Long c;

    public o0_2(Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
