package result

/** A result that may hold data. A [Success] always does. */
abstract class Resource<out T> {
    open val data: T?
        get() = null
}

data class Success<out T>(override val data: T) : Resource<T>()
