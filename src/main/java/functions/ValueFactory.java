package functions;

/** Alias of functions.Factory. */
public interface ValueFactory extends Factory {
}
