package smart.photoapp.photocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Entry i is the slot count of layout i + 1; for example, layout 20 has 7 slots and layout 35
     * has 9.
     */
    private static final int[] SLOT_COUNTS = {1, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 7,
            5, 6, 6, 6, 5, 6, 6, 3, 5, 5, 6, 6, 6, 6, 9, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 3, 4, 3, 4, 3,
            3, 3, 4};

    static secondActivity open(int layout) {
        // This must be set before the activity is built, because the editor chooses its layout
        // when it is created.
        MainActivity.selectedImage = layout;
        return Robolectric.buildActivity(secondActivity.class).setup().get();
    }

    static View[] slots(secondActivity editor) {
        // Layouts up to 36 use the nine slot views and later ones the four frame views; entries
        // past slotCount are expected to be null.
        return secondActivity.layoutType <= 36
                ? new View[] {editor.slotOne, editor.slotTwo, editor.slotThree, editor.slotFour,
                        editor.slotFive, editor.slotSix, editor.slotSeven, editor.slotEight, editor.slotNine}
                : new View[] {editor.frameOne, editor.frameTwo, editor.frameThree, editor.frameFour};
    }

    private static boolean onCanvas(View view) {
        // Walks up through all parents, so a slot nested at any depth under canvasLayout counts.
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == secondActivity.canvasLayout) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyLayoutShowsItsSlotsAndEachSlotOpensThePickerForItself() {
        for (int layout = 1; layout <= 54; layout++) {
            secondActivity editor = open(layout);
            ShadowActivity shadow = shadowOf(editor);
            assertEquals("layout " + layout, SLOT_COUNTS[layout - 1], editor.slotCount);
            View[] slots = slots(editor);
            for (int slot = 1; slot <= slots.length; slot++) {
                View view = slots[slot - 1];
                if (slot > editor.slotCount) {
                    assertNull("layout " + layout + " slot " + slot, view);
                    continue;
                }
                assertTrue("layout " + layout + " slot " + slot, onCanvas(view) && view.isShown());
                view.performClick();
                assertEquals(slot, secondActivity.selectedSlot);
                Intent pick = shadow.getNextStartedActivityForResult().intent;
                assertEquals(Intent.ACTION_PICK, pick.getAction());
                assertEquals("image/*", pick.getType());
                // Cancelling releases the picker so that the next slot's tap can start its own
                // pick.
                shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
            }
        }
    }

    @Test
    public void thePickerOpensOnceUntilItsResultReturns() {
        secondActivity editor = open(8);
        editor.slotOne.performClick();
        editor.slotTwo.performClick();
        ShadowActivity shadow = shadowOf(editor);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // The second tap started nothing while the first pick was still pending, yet it still
        // moved selectedSlot to 2.
        assertNull(shadow.getNextStartedActivityForResult());
        assertEquals(2, secondActivity.selectedSlot);
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        editor.slotTwo.performClick();
        assertEquals(Intent.ACTION_PICK, shadow.getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void backClosesTheEditor() {
        secondActivity editor = open(1);
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
        // The interstitial is expected to be loaded after back as well.
        assertTrue(secondActivity.interstitialAd.isLoaded());
    }
}
