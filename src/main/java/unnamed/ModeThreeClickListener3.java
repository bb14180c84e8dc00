/*
 * Sets the static secondActivity.selectedSlot to 3, then calls openGallery on the held activity,
 * so the value is in place while that call runs.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeThreeClickListener3 implements View.OnClickListener {
    
    public ModeThreeClickListener3 (secondActivity activity) {
        this.activity = activity;
    }

    final secondActivity activity;
    
    @Override
    public void onClick(View v) {
		secondActivity.selectedSlot = 3;
		activity.openGallery();
    }
}
