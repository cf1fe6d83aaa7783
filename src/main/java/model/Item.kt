/*
 * An Item is an ordered list of entries, each with a title and content.
 */
package model

data class Entry(val title: String, val content: String)

data class Item(val entries: List<Entry>)
