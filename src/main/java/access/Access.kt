/*
 * Role checks read the user's memberships, treating a null list as none, so they return false.
 */
package access

import model.Role
import model.User

fun User.isAdmin(): Boolean = memberships.orEmpty().any { it.role == Role.ADMIN }

/** Admins and teachers are staff. */
fun User.isStaff(): Boolean = memberships.orEmpty().any { it.role == Role.ADMIN || it.role == Role.TEACHER }

fun User.displayName(): String? = name
