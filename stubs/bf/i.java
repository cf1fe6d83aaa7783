// Stand-in for kotlinx.coroutines' Flow under its short name: b is collect.
package bf;

public interface i {
    Object b(j_2 collector, yd.c_2 completion);
}
