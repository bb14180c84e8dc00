/*
 * On click, stores 1 in the static secondActivity.selectedSlot, then calls the activity's
 * openGallery, so the slot number is set before it runs.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeOneClickHandler2 implements View.OnClickListener {
    final secondActivity activity;

    public ModeOneClickHandler2(secondActivity secondactivity)
    {
        activity = secondactivity;
    }

    @Override
    public void onClick(View view) {
        secondActivity.selectedSlot = 1;
        activity.openGallery();


    }
}
