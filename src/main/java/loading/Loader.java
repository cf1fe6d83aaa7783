package loading;

import kotlin.jvm.functions.Function0;

/** A factory for one value; load() is Kotlin's Function0.invoke under another name. */
public interface Loader extends Function0<Object> {
    Object load();

    @Override
    default Object invoke() {
        return load();
    }
}
