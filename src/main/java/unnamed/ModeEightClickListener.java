/*
 * Sets the static secondActivity.selectedSlot to 8, then calls openGallery, so the value is
 * already in place while that call runs.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeEightClickListener implements View.OnClickListener {
    
    public ModeEightClickListener (secondActivity activity) {
        this.activity = activity;
    }

    final secondActivity activity;
    
    @Override
    public void onClick(View v) {
		secondActivity.selectedSlot = 8;
		activity.openGallery();
    }
}
