package lazy;

/** Kotlin's Lazy under the name the holders use. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
