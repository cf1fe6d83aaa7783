package navigation

import kotlinx.serialization.Serializable
import zc.g0_2

@Serializable
data class AppointmentDestination(val id: String)

@Serializable
data class EntityDestination(val id: String)

@Serializable
data class RelationDestination(val source: String, val target: String) {
    companion object {
        /** The last two slots stand for values this route does not hold; every caller passes null. */
        fun create(source: g0_2, target: g0_2, a2: Any?, a3: Any?) = RelationDestination(source.q, target.q)
    }
}

/** A page outside the app at [url]; its result goes back as [request] says. */
data class ExternalDestination(val request: ResultRequest, val url: String?) {
    companion object {
        /**
         * The Java form of create with defaults: a0 stands for a value this destination does not
         * hold, and mask bit 0 (set by every caller) takes its default.
         */
        fun create(companion: Companion, a0: Any?, request: ResultRequest, url: String?, mask: Int) =
            ExternalDestination(request, url)
    }
}

/** Asks for a result to be sent back to [route] under [key]. */
data class ResultRequest(val route: Any?, val key: String)

/** The classification screen's route. */
@Serializable
class Route
