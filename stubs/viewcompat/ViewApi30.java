// Stand-in for Compose UI's API 30 view shim: marks a view important for content capture.
package viewcompat;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void prepareContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
