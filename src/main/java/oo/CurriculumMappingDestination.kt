package oo

import kotlinx.serialization.Serializable

/** The curriculum-mapping route: [a] is the mapping's id, 0 for a new mapping. */
@Serializable
class CurriculumMappingDestination(@JvmField val a: Long)
