package navigation

import kotlinx.serialization.Serializable

/** The feed's route; the feed puts [routeValue] into its screen state. */
@Serializable
class FeedArgs(@JvmField val routeValue: String)
