package oo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The curriculum-mapping route: [mappingId] is the mapping's id, 0 for a new mapping. */
@Serializable
class CurriculumMappingDestination(@SerialName("a") @JvmField val mappingId: Long)
