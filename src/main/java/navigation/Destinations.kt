package navigation

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

import io.ktor.http.Url

@Serializable
data class AppointmentDestination(val id: String)

@Serializable
data class EntityDestination(val id: String)

@Serializable
data class RelationDestination(val source: String, val target: String) {
    companion object {
        /** The last two slots stand for values this route does not hold; every caller passes null. */
        fun create(source: Url, target: Url, a2: Any?, a3: Any?) = RelationDestination(source.toString(), target.toString())
    }
}

/** A page outside the app at [url]; its result goes back as [request] says. */
@Serializable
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
@Serializable
data class ResultRequest(val route: Route, val key: String)

/** Carries a [ResultRequest] in a route, as JSON: a graph maps ResultRequest's type to it. */
object ResultRequestType : NavType<ResultRequest>(false) {
    override fun put(bundle: Bundle, key: String, value: ResultRequest) =
        bundle.putString(key, Json.encodeToString(ResultRequest.serializer(), value))

    override fun get(bundle: Bundle, key: String) = bundle.getString(key)?.let(::parseValue)

    override fun parseValue(value: String) = Json.decodeFromString(ResultRequest.serializer(), value)

    override fun serializeAsValue(value: ResultRequest) = Uri.encode(Json.encodeToString(ResultRequest.serializer(), value))
}

/** The classification screen's route. */
@Serializable
class Route
