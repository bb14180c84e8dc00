package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ViewFlipper;

import smart.photoapp.photocollage.MainActivity;

/**
 * Flips MainActivity's pages on a horizontal fling and lights the marker of the page then shown:
 * a fling to the left shows the next page, a fling to the right the previous one.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    // Shortest horizontal travel, in pixels, that counts as a swipe.
    private static final int MIN_DISTANCE = 100;
    final MainActivity activity;

    public GestureListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        if (Math.abs(dx) < MIN_DISTANCE || Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
            return false;
        }
        ViewFlipper flipper = MainActivity.getFlipper(activity);
        if (dx < 0) {
            flipper.setInAnimation(MainActivity.getInFromRight(activity));
            flipper.setOutAnimation(MainActivity.getOutToLeft(activity));
            flipper.showNext();
            // setPageMarker(n) lights the marker of page n, and page 6 as n = 0.
            activity.setPageMarker((flipper.getDisplayedChild() + 1) % 6);
        } else {
            flipper.setInAnimation(MainActivity.getInFromLeft(activity));
            flipper.setOutAnimation(MainActivity.getOutToRight(activity));
            flipper.showPrevious();
            // setPageMarkerAlt(n) lights what setPageMarker((n + 2) % 6) does.
            activity.setPageMarkerAlt((flipper.getDisplayedChild() + 5) % 6);
        }
        return true;
    }
}
