// Stand-in for a kotlinx.coroutines.channels SendChannel<Unit> used as a signal: a is trySend.
package af

import kotlinx.coroutines.channels.SendChannel

class e_2(private val channel: SendChannel<Unit>) {
    fun a(value: Unit) {
        channel.trySend(value)
    }
}
