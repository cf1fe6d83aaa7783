package functions;

import kotlin.jvm.functions.Function0;

/** A factory for one value; create() is Kotlin's Function0.invoke under another name. */
public interface Factory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
