/*
 * Robolectric tests for how secondActivity adds a picture. A tap on a slot starts a pick, and the
 * test answers it with a URI. Any editor activity the editor launches is then run, and its result
 * is fed back. The test expects one BitmapView in the tapped slot and a higher imageCount. setUp
 * writes a red 800x600 JPEG and registers PictureProvider under the media and photos-app
 * authorities, so content URIs resolve to that file. pickInto is the shared driver used by each
 * test.
 */
package smart.photoapp.photocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.aviary.android.feather.sdk.FeatherActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import unnamed.BitmapView;

@RunWith(RobolectricTestRunner.class)
public class AddPictureTest {
    /**
     * This is static so that the provider instances Robolectric creates can reach the file setUp
     * writes; it is replaced before each test.
     */
    static File picture;

    /** The media store and the photos app as the picker's URIs reach them: both serve picture. */
    public static class PictureProvider extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        /**
         * Every query, whatever its URI or projection, yields one row whose DATA column is the
         * picture's path.
         */
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {picture.getPath()});
            return cursor;
        }

        /**
         * Once a test has deleted the picture, this open throws FileNotFoundException.
         */
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        public String getType(Uri uri) {
            return "image/jpeg";
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Writes a JPEG picture of the given size and colour into the app's files. */
    static File writePicture(String name, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The file sits in the app's files directory, so Uri.fromFile paths point inside the app's
        // own storage.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    @Before
    public void setUp() throws IOException {
        // A fresh red picture is written for each test, because one test deletes it.
        picture = writePicture("picked.jpg", 800, 600, Color.RED);
        // Both authorities map to the same provider class, so media-store URIs and photos-app URIs
        // both serve the same picture.
        Robolectric.setupContentProvider(PictureProvider.class, "media");
        Robolectric.setupContentProvider(PictureProvider.class, "com.google.android.apps.photos.content");
    }

    /** Taps slot, answers the picker with uri and runs the editor on what it is sent. */
    static void pickInto(secondActivity editor, View slot, Uri uri) {
        ShadowActivity shadow = shadowOf(editor);
        slot.performClick();
        // The tap must have started an activity for result; otherwise the call returns null and
        // .intent throws.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // Answers the pick with RESULT_OK and uri as data, the way a picker returns its choice.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // Drains the main looper so that any work the editor posted while handling the result
        // finishes before the next check.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult edit = shadow.getNextStartedActivityForResult();
        // If no editor activity was launched, the pick was rejected (as with the GIF), so there is
        // nothing left to run.
        if (edit == null) {
            return;
        }
        assertEquals(FeatherActivity.class.getName(), edit.intent.getComponent().getClassName());
        // Runs FeatherActivity on the intent the editor sent; setup takes it through create, start
        // and resume.
        ActivityController<FeatherActivity> feather = Robolectric.buildActivity(FeatherActivity.class, edit.intent).setup();
        ShadowActivity featherShadow = shadowOf(feather.get());
        // Hands back whatever result code and intent FeatherActivity set, which is what the editor
        // turns into a slot picture.
        shadow.receiveResult(edit.intent, featherShadow.getResultCode(), featherShadow.getResultIntent());
    }

    /**
     * Checks the slots up to slotCount. Index 1 (slot two) must hold exactly one BitmapView, and
     * every other slot must be empty.
     */
    private static void assertOnlySlotTwoHoldsAPicture(secondActivity editor) {
        View[] slots = EditorTest.slots(editor);
        for (int i = 0; i < editor.slotCount; i++) {
            ViewGroup slot = (ViewGroup) slots[i];
            if (i == 1) {
                assertEquals(1, slot.getChildCount());
                assertTrue(slot.getChildAt(0) instanceof BitmapView);
            } else {
                assertEquals("slot " + (i + 1), 0, slot.getChildCount());
            }
        }
    }

    @Test
    public void aPictureFromTheMediaStoreLandsInTheTappedSlot() {
        // Layout 8 has four slots, per EditorTest's SLOT_COUNTS.
        secondActivity editor = EditorTest.open(8);
        pickInto(editor, editor.slotTwo, Uri.parse("content://media/external/images/media/7"));
        assertOnlySlotTwoHoldsAPicture(editor);
        assertEquals(1, editor.imageCount);
    }

    @Test
    public void aPictureByFilePathLandsInTheTappedFrame() {
        // Layout 46 is above 36, so its four slots are the frame views.
        secondActivity editor = EditorTest.open(46);
        pickInto(editor, editor.frameTwo, Uri.fromFile(picture));
        assertOnlySlotTwoHoldsAPicture(editor);
        assertEquals(1, editor.imageCount);
    }

    @Test
    public void aPictureFromThePhotosAppIsSavedAndThenLandsInTheTappedSlot() {
        // Makes AsyncTask work run inline, so any task the editor starts for a photos-app URI
        // completes before the assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        secondActivity editor = EditorTest.open(46);
        pickInto(editor, editor.frameTwo, Uri.parse("content://com.google.android.apps.photos.content/-1/1/picked"));
        assertOnlySlotTwoHoldsAPicture(editor);
        // A second pick into frame one raises imageCount to 2.
        pickInto(editor, editor.frameOne, Uri.parse("content://com.google.android.apps.photos.content/-1/1/picked"));
        assertEquals(2, editor.imageCount);
    }

    @Test
    public void anUnsupportedFileShowsTheToastAndAddsNothing() {
        secondActivity editor = EditorTest.open(8);
        // For a GIF, the test expects the toast, no editor launch and no picture.
        pickInto(editor, editor.slotTwo, Uri.parse("file:///sdcard/animation.gif"));
        assertEquals("unsupported media file.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, editor.imageCount);
        assertEquals(0, editor.slotTwo.getChildCount());
    }

    @Test
    public void theEditorScalesThePictureDownToTheMaximumSize() throws IOException {
        secondActivity editor = EditorTest.open(1);
        editor.slotOne.performClick();
        ShadowActivity shadow = shadowOf(editor);
        // The picture is four screen widths wide and 20 pixels tall.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(writePicture("wide.jpg", 4 * secondActivity.screenWidth, 20, Color.BLUE))));
        Intent edit = shadow.getNextStartedActivityForResult().intent;
        ShadowActivity feather = shadowOf(Robolectric.buildActivity(FeatherActivity.class, edit).setup().get());
        assertEquals(Activity.RESULT_OK, feather.getResultCode());
        Bitmap edited = android.graphics.BitmapFactory.decodeFile(feather.getResultIntent().getData().getPath());
        assertEquals(secondActivity.screenWidth, edited.getWidth());
        // The picture is scaled to the screen width with its aspect ratio kept: 4w by 20 becomes w
        // by 20 / 4 = 5.
        assertEquals(5, edited.getHeight());
    }

    @Test
    public void anUnreadablePictureComesBackCancelledAndFreesThePicker() {
        secondActivity editor = EditorTest.open(8);
        // Deleting the file makes the provider unable to open it.
        picture.delete();
        pickInto(editor, editor.slotTwo, Uri.parse("content://media/external/images/media/7"));
        assertEquals(0, editor.imageCount);
        // After the failed pick, a new tap must start exactly one fresh pick, which shows the
        // picker was released.
        editor.slotThree.performClick();
        assertEquals(Intent.ACTION_PICK, shadowOf(editor).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(editor).getNextStartedActivityForResult());
    }
}
