package forms

/** What the entry form hands back. */
data class EntryResult(val title: String, val content: String)
