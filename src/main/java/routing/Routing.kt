/*
 * Exposes an editor destination's embedded flag as an extension function.
 */
package routing

import navigation.EditorDestination

fun EditorDestination.isEmbedded(): Boolean = embedded
