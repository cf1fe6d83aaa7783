package oo

import kotlinx.serialization.Serializable

/** The curriculum-mapping route: [a] is the mapping's id, 0 for a new mapping. */
@Serializable
class h0_2(@JvmField val a: Long)
