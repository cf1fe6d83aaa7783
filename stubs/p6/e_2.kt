// Stand-in for paging's fetcher snapshot: b is its paging source (a.a: invalid; c(): invalidate),
// g the flag that asks for a fresh source.
package p6

import java.util.concurrent.atomic.AtomicBoolean

class e_2(val b: Source = Source(), val g: AtomicBoolean = AtomicBoolean()) {
    class Source {
        val a = Invalid()

        fun c() {
            a.a = true
        }
    }

    class Invalid {
        var a = false
    }
}
