package session

import model.User

/** Who is signed in: [user], under [account]. */
data class Session(val user: User?, val account: Any? = null)
