/*
 * On click, stores 2 in the static secondActivity.selectedSlot, then calls the activity's
 * openGallery, so the slot number is set before it runs.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeTwoClickHandler11 implements View.OnClickListener{
    final secondActivity activity;

    public ModeTwoClickHandler11(secondActivity secondactivity)
    {
        activity = secondactivity;
    }

    @Override
    public void onClick(View view) {
        secondActivity.selectedSlot = 2;
        activity.openGallery();


    }
}
