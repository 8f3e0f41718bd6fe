// Stand-in for Compose UI's ContentCaptureSessionCompat: a view's capture session with its view
// (the leading int and the flag are R8's merge extras).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHandle {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHandle(int kind, ContentCaptureSession session, View view, boolean merged) {
        this.session = session;
        this.view = view;
    }
}
