// Stand-in for AndroidX core's ViewCompat content-capture call (API 29): a is the view's session.
package e7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class x_2 {
    private x_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
