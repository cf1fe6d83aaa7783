// Stand-in for Compose's stylus-handwriting handler: m is its view, y() that view's InputMethodManager.
package v0

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class i(val m: View) {
    fun y() = m.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
