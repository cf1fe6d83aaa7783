// Stand-in for AndroidX core's ViewCompat content-capture call (API 30): f marks the view
// important for content capture.
package j4;

import android.view.View;

public final class a_2 {
    private a_2() {}

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
