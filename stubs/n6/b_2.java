// Stand-in for Room's ConnectionPool (an AutoCloseable).
package n6;

public interface b_2 extends AutoCloseable {}
