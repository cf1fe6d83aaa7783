package navigation

/** A result that a screen hands back under [key], made at [timestamp] (ms). */
open class NavResult(val key: String, val timestamp: Long, val payload: Any?) {
    constructor(key: String, payload: Any?) : this(key, System.currentTimeMillis(), payload)
}
