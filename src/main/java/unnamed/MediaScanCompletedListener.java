/*
 * Receives the media scanner's completion callback with the scanned path and its content Uri, and
 * takes no action on it.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import smart.photoapp.photocollage.secondActivity;

public class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    final secondActivity activity;

    public MediaScanCompletedListener(secondActivity secondactivity)
    {
        activity = secondactivity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {

    }
}
