package text

/** Text for the screen: a plain string, or a string handle (po.ResourceText). */
abstract class UiText {
    data class Plain(val text: String) : UiText()
}
