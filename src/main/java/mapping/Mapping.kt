package mapping

import kotlinx.serialization.Serializable

/** A curriculum mapping; [id] 0 marks a new one. */
@Serializable
data class Mapping(val id: Long, val name: String, val description: String, val sections: List<String>)
