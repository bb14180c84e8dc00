/*
 * Sets the static secondActivity.selectedSlot to 4, then calls openGallery, so the value is
 * already in place while that call runs.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeFourClickListener7 implements View.OnClickListener {
    
    public ModeFourClickListener7 (secondActivity activity) {
        this.activity = activity;
    }

    final secondActivity activity;
    
    @Override
    public void onClick(View v) {
		secondActivity.selectedSlot = 4;
		activity.openGallery();
    }
}
