package scopeid

import account.AccountId
import io.ktor.http.Url

/** A scope id "<prefix>:<url>" or "<prefix>:<account>@<url>", parsed. */
data class ScopeParts(val url: Url, val accountId: AccountId?)
