package text

/** Text for the screen: a plain string, or a string handle (po.a_2). */
abstract class UiText {
    data class Plain(val text: String) : UiText()
}
