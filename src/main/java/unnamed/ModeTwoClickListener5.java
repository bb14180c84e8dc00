/*
 * Stores 2 in the static secondActivity.selectedSlot before calling openGallery on the held
 * activity, so that call sees the new value.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeTwoClickListener5 implements View.OnClickListener {
    
    public ModeTwoClickListener5 (secondActivity activity) {
        this.activity = activity;
    }

    final secondActivity activity;
    
    @Override
    public void onClick(View v) {
		secondActivity.selectedSlot = 2;
		activity.openGallery();
    }
}
