// Stand-in for AndroidX core's ContentCaptureSessionCompat: a is the real one, for the session and
// the view it serves.
package r7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class l_2 {
    public final ContentCaptureSessionCompat a;

    public l_2(ContentCaptureSession session, View view) {
        this.a = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
