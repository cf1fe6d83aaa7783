package oo

// Destinations that ViewActionHandler navigates to. The files show only what they are built from.

object i0_2

object y3_2

object w0_2

object x3_2

data class g1_2(val url: String)

data class v0_2(val a: Boolean)

data class z1_2(val a: Any?)

data class m3_2(val request: Any?)

/** The route arguments of xp.c_2. */
class m2_2(@JvmField val c: Any?, @JvmField val d: Any?)

data class r0_2(val a: Any?, val b: Any?) {
    companion object {
        @JvmStatic
        fun a(a: Any?, b: Any?) = r0_2(a, b)
    }
}

/** The route arguments of aq.c_2. */
class i4_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?)

data class e4_2(val a: Any?, val b: Any?, val c: Any?) {
    companion object {
        @JvmStatic
        fun a(a: Any?, b: Any?, c: Any?) = e4_2(a, b, c)
    }
}
