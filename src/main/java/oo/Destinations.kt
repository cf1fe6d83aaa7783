package oo

import kotlinx.serialization.Serializable
import navigation.ResultRequest

// Destinations that ViewActionHandler navigates to. The files show only what they are built from.

@Serializable
object i0_2

@Serializable
object y3_2

@Serializable
object w0_2

@Serializable
object x3_2

@Serializable
data class g1_2(val url: String)

@Serializable
data class v0_2(val a: Boolean)

@Serializable
data class z1_2(val a: String)

@Serializable
data class m3_2(val request: ResultRequest)

/** The route arguments of xp.c_2. */
class m2_2(@JvmField val c: String, @JvmField val d: String)

@Serializable
data class r0_2(val a: String, val b: String) {
    companion object {
        @JvmStatic
        fun a(a: String, b: String) = r0_2(a, b)
    }
}

/** The route arguments of aq.c_2. */
class i4_2(@JvmField val d: String, @JvmField val e: String, @JvmField val f: String)

@Serializable
data class e4_2(val a: String, val b: String, val c: String) {
    companion object {
        @JvmStatic
        fun a(a: String, b: String, c: String) = e4_2(a, b, c)
    }
}
