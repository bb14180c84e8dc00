/*
 * Drives MainActivity through a Robolectric controller. fling synthesizes a down, move and up
 * touch sequence, and assertPage checks the flipper's displayed child against the six page
 * markers. The tests cover the opening state, swipes in both directions with wrap-around, a layout
 * tap that opens the editor, and back with the interstitial.
 */
package smart.photoapp.photocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The markers are in page order, so index i belongs to page i + 1.
     */
    private static final int[] MARKERS = {R.id.firstimage, R.id.secondimage, R.id.thirdimage,
            R.id.fourthimage, R.id.fifthimage, R.id.siximage};

    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private void fling(float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // Three events 20 ms apart along y = 200. x moves 240 px, more than GestureListener's 100
        // px minimum, with no vertical travel.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 200, 0));
    }

    /** Asserts the flipper shows page (1-based) and that only its marker is green. */
    private void assertPage(int page) {
        ViewFlipper flipper = activity.findViewById(R.id.flipper);
        assertEquals(page - 1, flipper.getDisplayedChild());
        for (int i = 0; i < 6; i++) {
            ImageView marker = activity.findViewById(MARKERS[i]);
            int expected = i == page - 1 ? R.drawable.green : R.drawable.white1;
            assertEquals("marker " + (i + 1), expected, shadowOf(marker.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void opensOnTheFirstOfSixPagesOfNineLayouts() {
        ViewFlipper flipper = activity.findViewById(R.id.flipper);
        assertEquals(6, flipper.getChildCount());
        assertEquals(R.drawable.green, shadowOf(((ImageView) activity.findViewById(R.id.firstimage)).getDrawable()).getCreatedFromResId());
        // On the first page Image9 is shown and Image10 is not, so that page holds layouts 1 to 9.
        assertTrue(activity.findViewById(R.id.Image9).isShown());
        assertTrue(!activity.findViewById(R.id.Image10).isShown());
    }

    @Test
    public void swipesFlipPagesAndMoveTheGreenMarker() {
        // A fling from right to left (dx = -240) shows the next page.
        fling(280, 40);
        assertPage(2);
        fling(40, 280);
        assertPage(1);
        // From page 1, a fling from left to right wraps round to page 6, and the next forward
        // fling wraps back to page 1.
        fling(40, 280);
        assertPage(6);
        fling(280, 40);
        assertPage(1);
    }

    @Test
    public void tappingALayoutOpensTheEditorOnIt() {
        activity.findViewById(R.id.Image7).performClick();
        // The tap is expected to store the layout number in the static that the editor reads.
        assertEquals(7, MainActivity.selectedImage);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(secondActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backShowsTheLoadedInterstitialWhichIsLoadedAgainAndCloses() {
        assertTrue(MainActivity.interstitialAd.isLoaded());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(MainActivity.interstitialAd.isLoaded());
        // Runs the remaining lifecycle callbacks after back has been pressed.
        controller.pause().resume().pause().stop().destroy();
    }
}
