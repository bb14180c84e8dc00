/*
 * Sets the shared static secondActivity.selectedSlot to 1, replacing any earlier click's value,
 * then opens the gallery through the held activity.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeOneClickListener10 implements View.OnClickListener {
    
    public ModeOneClickListener10 (secondActivity activity) {
        this.activity = activity;
    }

    final secondActivity activity;
    
    @Override
    public void onClick(View v) {
		secondActivity.selectedSlot = 1;
		activity.openGallery();
    }
}
