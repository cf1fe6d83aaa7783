package navigation

import kotlinx.serialization.Serializable

/** The editor's route; [embedded] when it opens inside another screen. */
@Serializable
data class EditorDestination(val embedded: Boolean = false)
