/*
 * Sets the shared static secondActivity.selectedSlot to 5, replacing any earlier click's value,
 * then opens the gallery through the held activity.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeFiveClickListener1 implements View.OnClickListener {
    
    public ModeFiveClickListener1 (secondActivity activity) {
        this.activity = activity;
    }

    final secondActivity activity;
    
    @Override
    public void onClick(View v) {
		secondActivity.selectedSlot = 5;
		activity.openGallery();
    }
}
