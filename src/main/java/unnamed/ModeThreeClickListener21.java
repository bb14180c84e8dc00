/*
 * Click handler that picks slot 3, then opens the gallery through the held activity.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeThreeClickListener21 implements View.OnClickListener {
    final secondActivity activity;

    public ModeThreeClickListener21(secondActivity context) {
        activity = context;
    }

    public void onClick(View v) {
        // The field is static, so whichever slot listener ran last decides the slot.
        secondActivity.selectedSlot = 3;
        activity.openGallery();
    }
}
