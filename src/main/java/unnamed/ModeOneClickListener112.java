/*
 * Click handler that picks slot 1, then opens the gallery through the held activity.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeOneClickListener112 implements View.OnClickListener {
    final secondActivity activity;

    public ModeOneClickListener112(secondActivity context) {
        activity = context;
    }

    public void onClick(View v) {
        // The field is static, so whichever slot listener ran last decides the slot.
        secondActivity.selectedSlot = 1;
        activity.openGallery();
    }
}
