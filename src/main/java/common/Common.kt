package common

import bh.e0_2
import helpers.Extensions
import result.Resource
import text.UiText

/** The data a result holds, or null. */
fun <T> Resource<T>.dataOrNull(): T? = data

fun plainText(text: String): UiText = UiText.Plain(text)

fun resourceText(resource: e0_2): UiText = Extensions.uiText(resource)
