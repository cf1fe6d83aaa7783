package model

/** An item with a [kind], its attributes and its relations to other items. */
data class Entity(
    @JvmField val id: String,
    @JvmField val kind: Any? = null,
    @JvmField val attributes: List<Attribute> = emptyList(),
    @JvmField val relations: List<Relation> = emptyList(),
) {
    companion object {
        /**
         * The Java form of copy: a set bit in [mask] keeps the current value. Argument k has bit
         * k + 1: bit 4 attributes, bit 5 relations. The other slots stand for values copy does not
         * change here, and every caller keeps them.
         */
        @JvmStatic
        fun copyWith(
            entity: Entity, a0: Any?, a1: Any?, a2: Any?, attributes: List<Attribute>?,
            relations: List<Relation>?, a5: Any?, a6: Any?, mask: Int,
        ) = entity.copy(
            attributes = if (mask and 16 != 0) entity.attributes else attributes!!,
            relations = if (mask and 32 != 0) entity.relations else relations!!,
        )
    }
}

data class Attribute(val kind: AttributeKind, val value: String)

enum class AttributeKind { CLASS }

data class Classification(
    @JvmField val className: String,
    @JvmField val label: String,
    @JvmField val primaryLink: String,
    @JvmField val secondaryLink: String,
)

/** A time slot; [duration] is compared by value. */
data class Appointment(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val location: String = "",
    @JvmField val start: hf.v_2? = null,
    @JvmField val end: hf.v_2? = null,
    @JvmField val duration: Int = 0,
)

/** A kind of result; the result comes back under "result_" + [key]. */
enum class ResultKind(@JvmField val key: String) {
    PRIMARY("primary"),
    SECONDARY("secondary"),
}
