// Stand-in for kotlinx.coroutines' MutableStateFlow under its short name (flow.MutableValue):
// i is compareAndSet.
package bf

import flow.MutableValue

interface p1_2<T> : MutableValue<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
