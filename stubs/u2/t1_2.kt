// Stand-in for a Compose holder whose l is a MutableFloatState: h is setFloatValue.
package u2

class t1_2 {
    val l = FloatState()

    class FloatState {
        var value = 0f

        fun h(value: Float) {
            this.value = value
        }
    }
}
