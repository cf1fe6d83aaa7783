package netstate

/** Whether a network with internet is there. */
data class Flag(val online: Boolean)
