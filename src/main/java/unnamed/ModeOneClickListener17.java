/*
 * Sets the static secondActivity.selectedSlot to 1 before calling openGallery, so that call runs
 * with the value already set.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.secondActivity;

public class ModeOneClickListener17 implements View.OnClickListener {

	public ModeOneClickListener17 (secondActivity activity) {
		this.activity = activity;
	}

	final secondActivity activity;

	@Override
	public void onClick(View v) {
		secondActivity.selectedSlot = 1;
		activity.openGallery();
	}
}
