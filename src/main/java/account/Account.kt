package account

/** The account part of a scope id "<prefix>:<account>@<url>". */
class AccountId(val id: String)

/** Gives the value the app-data plugin and the logger paths start from. */
class ValueSource {
    fun current(): Any? = null
}
