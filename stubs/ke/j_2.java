// Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference; m is the receiver.
package ke;

public abstract class j_2 {
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.m = receiver;
    }
}
