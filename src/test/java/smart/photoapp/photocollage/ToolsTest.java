/*
 * Robolectric tests of the editor screen's three tool buttons: border width, canvas colour and
 * background pattern. Each test opens a layout through EditorTest.open, usually fills every slot
 * with the shared picture through filled, clicks a tool, takes the dialog it opened from
 * ShadowDialog and checks the slot margins or the canvas background afterwards. The canvas
 * background is read through the class, because canvasLayout is static on secondActivity. The last
 * two tests check that the tools refuse with a toast while a slot is empty or the layout is a
 * shape.
 */
package smart.photoapp.photocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * Order matters: eachToolRefusesOnShapeLayouts pairs these by index with the toast words
     * Border, Color and Patterns.
     */
    private static final int[] TOOLS = {R.id.btnsettings, R.id.btncolor, R.id.btnpattern};

    @Before
    public void setUp() throws IOException {
        // Runs AddPictureTest's own setUp, so the state that AddPictureTest.pickInto and
        // AddPictureTest.picture rely on is prepared the same way as in that test.
        new AddPictureTest().setUp();
    }

    /** Opens layout and puts a picture in every one of its slots. */
    static secondActivity filled(int layout) {
        secondActivity editor = EditorTest.open(layout);
        View[] slots = EditorTest.slots(editor);
        for (int i = 0; i < editor.slotCount; i++) {
            AddPictureTest.pickInto(editor, slots[i], Uri.fromFile(AddPictureTest.picture));
        }
        // imageCount matching slotCount shows every pick landed, which the tools require before
        // they open a dialog.
        assertEquals(editor.slotCount, editor.imageCount);
        return editor;
    }

    /**
     * setProgress alone is not enough, because the editor acts only on release; the shadow hands
     * back the listener the dialog registered, so onStopTrackingTouch can be called by hand.
     */
    private static void release(Dialog dialog, int width) {
        SeekBar seekBar = dialog.findViewById(R.id.seekBar1);
        seekBar.setProgress(width);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
    }

    /**
     * The cast assumes the slot sits in a LinearLayout; any other parent fails with
     * ClassCastException.
     */
    private static void assertMargins(View slot, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) slot.getLayoutParams();
        assertEquals(left, params.leftMargin);
        assertEquals(top, params.topMargin);
        assertEquals(right, params.rightMargin);
        assertEquals(bottom, params.bottomMargin);
    }

    @Test
    public void theBorderSliderSetsTheMarginsOfTheSlotsWhenReleased() {
        secondActivity editor = filled(2);
        editor.findViewById(R.id.btnsettings).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        release(dialog, 7);
        assertFalse(dialog.isShowing());
        assertMargins(editor.slotOne, 7, 7, 7, 7);
        // In layout 2, a width of 7 gives slotOne all four margins but leaves slotTwo's left
        // margin at 0.
        assertMargins(editor.slotTwo, 0, 7, 7, 7);

        editor.findViewById(R.id.btnsettings).performClick();
        // A release at 0 does not clear the border: the editor stores and applies 3 instead, as
        // borderWidth and slotOne's margins show.
        release(ShadowDialog.getLatestDialog(), 0);
        assertMargins(editor.slotOne, 3, 3, 3, 3);
        assertEquals(3, editor.borderWidth);
    }

    @Test
    public void theBorderReachesTheSlotsOfEveryLayoutWithABranch() {
        for (int layout = 1; layout <= 36; layout++) {
            secondActivity editor = EditorTest.open(layout);
            // Calls the margin method directly, skipping the dialog and the filled-slots check, so
            // empty layouts are enough here.
            editor.applyMarginToSlots(5);
            // For example, layout 29 gives false and expects slotOne to keep a left margin of 0,
            // while layout 31 expects 5.
            boolean hasBranch = layout < 28 || (layout > 30 && layout < 36);
            assertEquals("layout " + layout, hasBranch ? 5 : 0,
                    ((LinearLayout.LayoutParams) editor.slotOne.getLayoutParams()).leftMargin);
        }
    }

    @Test
    public void theColourPickedBecomesTheCanvasBackground() {
        secondActivity editor = filled(3);
        editor.findViewById(R.id.btncolor).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The picker is opened at some start colour and OK returns the slider colour unchanged, so
        // the green expected below must be the colour the editor opens it with.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper's pending work lets the dismissal and background change settle
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picker.isShowing());
        assertEquals(0xFF00FF00, ((ColorDrawable) secondActivity.canvasLayout.getBackground()).getColor());
    }

    @Test
    public void eachPatternGoesBehindTheCanvasAndClosesTheDialog() throws Exception {
        secondActivity editor = filled(1);
        // The dialog is reopened on every round because each pattern pick closes it.
        for (int n = 1; n <= 33; n++) {
            editor.findViewById(R.id.btnpattern).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.class.getField("p" + n + "_but").getInt(null)).performClick();
            assertFalse(dialog.isShowing());
            int pattern = R.drawable.class.getField("pettern" + n).getInt(null);
            assertEquals("pattern " + n, pattern,
                    shadowOf(secondActivity.canvasLayout.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void eachToolRefusesUntilEverySlotHoldsAPicture() {
        secondActivity editor = EditorTest.open(2);
        AddPictureTest.pickInto(editor, editor.slotOne, Uri.fromFile(AddPictureTest.picture));
        for (int tool : TOOLS) {
            editor.findViewById(tool).performClick();
            assertEquals("Please fill all Images", ShadowToast.getTextOfLatestToast());
            // No dialog has been shown in this test, so null proves the tool opened none.
            assertNull(ShadowDialog.getLatestDialog());
        }
        // Margins still at 0 show that the border was not applied either.
        assertMargins(editor.slotOne, 0, 0, 0, 0);
    }

    @Test
    public void eachToolRefusesOnShapeLayouts() {
        secondActivity editor = filled(46);
        String[] words = {"Border", "Color", "Patterns"};
        for (int i = 0; i < TOOLS.length; i++) {
            editor.findViewById(TOOLS[i]).performClick();
            assertEquals("You Can't Apply " + words[i] + " For Shapes", ShadowToast.getTextOfLatestToast());
        }
        assertNull(ShadowDialog.getLatestDialog());
        // Neither a colour pick nor a pattern replaced the starting ColorDrawable.
        assertTrue(secondActivity.canvasLayout.getBackground() instanceof ColorDrawable);
    }
}
