package lazyvalue;

/** Alias of lazy.LazyValue. */
public interface LazyValue<T> extends lazy.LazyValue<T> {
}
