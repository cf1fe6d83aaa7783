// Stand-in under a ktor-io short name for the CBOR codec's own checked exception (ktor in name only).
package io.ktor.utils.io;

public class k0_2 extends Exception {
    public k0_2(String message) {
        super(message);
    }
}
