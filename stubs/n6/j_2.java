// Stand-in for kotlinx.coroutines' Flow under a second short name, the upstream that
// app.coroutine.SuspendFlowCollector collects: b is collect, as in bf.i.
package n6;

public interface j_2 extends bf.i {}
