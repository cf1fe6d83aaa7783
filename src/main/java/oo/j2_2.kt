package oo

import kotlinx.serialization.Serializable

/** The destination that the feed's action opens (ViewActionHandler case 5). */
@Serializable
object j2_2
