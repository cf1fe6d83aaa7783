// Stand-in for the slf4j Logger that ktor logs through; nothing here logs.
package ei;

public final class b_2 {
}
