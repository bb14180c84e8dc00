/*
 * Sets the pettern16 drawable as the background of secondActivity's static canvas layout, then
 * dismisses the activity's current dialog.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class ApplyPatternSixteenClickListener implements View.OnClickListener {

	public ApplyPatternSixteenClickListener (secondActivity activity) {
		this.activity = activity;
	}

	final secondActivity activity;

	@Override
	public void onClick(View v) {
		secondActivity.canvasLayout.refreshDrawableState();
		secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern16);
		// The dialog is read at click time and must be non-null then.
		activity.currentDialog.dismiss();
	}
}
