package async;

import kotlin.coroutines.Continuation;

/** A Kotlin continuation under a readable name; yd.c_2 is the same type. */
public interface Completion extends Continuation<Object> {}
