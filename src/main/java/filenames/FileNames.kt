package filenames

import io.ktor.http.Url

/** The URL as one file name: every character that is not a letter, digit, '.', '_' or '-' becomes '_'. */
fun Url.toFileSystemSafeName(): String = toString().replace(Regex("[^A-Za-z0-9._-]"), "_")
