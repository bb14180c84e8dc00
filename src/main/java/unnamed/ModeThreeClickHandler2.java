/*
 * On click, stores 3 in the static secondActivity.selectedSlot, then calls the activity's
 * openGallery, so the slot number is set before it runs.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeThreeClickHandler2 implements View.OnClickListener {
    final secondActivity activity;

    public ModeThreeClickHandler2(secondActivity secondactivity)
    {
        activity = secondactivity;
    }

    @Override
    public void onClick(View view) {
        secondActivity.selectedSlot = 3;
        activity.openGallery();


    }
}
