package navigation

import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass

/** A navigation command. Each one made gets a higher [id] than any before it. */
sealed class NavCommand {
    val id: Long = nextId.incrementAndGet()

    private companion object {
        val nextId = AtomicLong()
    }
}

/**
 * Navigates to [route]; [clearBackStack] makes it the only entry. The Java form takes a mask whose
 * set bits take the defaults: 0 route, 1 clearBackStack, 2 popUpTo.
 */
open class NavigateTo(val route: Any, val clearBackStack: Boolean = false, val popUpTo: Any? = null) : NavCommand() {
    constructor(route: Any?, clearBackStack: Boolean, popUpTo: Any?, mask: Int) : this(
        route!!,
        mask and 2 == 0 && clearBackStack,
        if (mask and 4 == 0) popUpTo else null,
    )
}

class PopBackStackTo(val route: Any) : NavCommand()

class PopBackStackToClass(val route: KClass<*>) : NavCommand()

open class NavigateBack : NavCommand()
