// Stand-in for Compose UI's API 29 view shim: the view's content capture session, if any.
package capturecompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewApi29 {
    private ViewApi29() {
    }

    public static ContentCaptureSession contentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
