/*
 * Tests the editor's share button. A filled collage should be saved as exactly one JPEG in the
 * PhotoCollage folder on external storage, passed to the media scanner, and opened in Photoshare,
 * whose send button then starts ACTION_SEND with the file's URI. An unfilled collage should only
 * show a toast and save nothing. setUp reuses AddPictureTest's picture and providers.
 */
package smart.photoapp.photocollage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {
    /**
     * This is the folder the share button is expected to save into.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), "PhotoCollage");

    @Before
    public void setUp() throws IOException {
        // Writes the picture and registers both content providers, just as AddPictureTest does.
        new AddPictureTest().setUp();
    }

    @Test
    public void theFilledCollageIsSavedScannedAndSharedFromItsScreen() {
        secondActivity editor = ToolsTest.filled(2);
        editor.findViewById(R.id.btnshare).performClick();

        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertEquals(true, saved[0].getName().endsWith(".jpg"));
        // The single saved file must decode as an image.
        Bitmap collage = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(collage);
        assertEquals(secondActivity.screenWidth, collage.getHeight());
        assertArrayEquals(new String[] {saved[0].getPath()},
                ShadowMediaScannerConnection.getSavedPaths().toArray());

        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(Photoshare.class.getName(), share.getComponent().getClassName());
        // The share screen receives the file's URI as its intent data, and Photoshare both shows
        // and sends that URI.
        assertEquals(Uri.fromFile(saved[0]), share.getData());

        Photoshare screen = Robolectric.buildActivity(Photoshare.class, share).setup().get();
        screen.findViewById(R.id.btnsend).performClick();
        Intent send = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(Uri.fromFile(saved[0]), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void anUnfilledCollageIsNotSaved() {
        secondActivity editor = EditorTest.open(2);
        editor.findViewById(R.id.btnshare).performClick();
        assertEquals("Please Fill All Images", ShadowToast.getTextOfLatestToast());
        // This passes when the folder is missing or empty.
        assertFalse(folder.exists() && folder.list().length > 0);
    }
}
