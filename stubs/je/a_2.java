// Stand-in for Kotlin's Function0: a() is invoke(). It extends the raw Function0, as the raw
// function references that implement it (ke.j_2) allow no other.
package je;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
