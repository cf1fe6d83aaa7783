/*
 * A user has an id, an optional name and optional memberships, each with one of four roles.
 */
package model

data class User(
    val id: Long,
    val name: String? = null,
    val memberships: List<Membership>? = null,
    val linkedAccount: Any? = null,
)

data class Membership(val role: Role)

enum class Role { ADMIN, TEACHER, STUDENT, PARENT }
