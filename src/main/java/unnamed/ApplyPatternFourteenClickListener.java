/*
 * Sets the pettern14 drawable as the background of the static canvas layout held by
 * secondActivity, then closes the held activity's current dialog.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class ApplyPatternFourteenClickListener implements View.OnClickListener {
    
    public ApplyPatternFourteenClickListener (secondActivity activity) {
        this.activity = activity;
    }

    final secondActivity activity;
    
    @Override
    public void onClick(View v) {
        secondActivity.canvasLayout.refreshDrawableState();
        secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern14);
        // The dialog field is read when the click happens, so a null dialog at that moment throws
        // here.
        activity.currentDialog.dismiss();
    }
}
