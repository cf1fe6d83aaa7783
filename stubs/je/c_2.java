// Stand-in for Kotlin's Function1 under its short name.
package je;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {}
