// Stand-in for Kotlin's FunctionReferenceImpl: a bound function reference; m is the receiver.
package ke;

public abstract class j_2 {
    public final Object m;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.m = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
