/*
 * Click handler that sets the pettern4 drawable as the background of the canvas layout shared
 * statically by secondActivity.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class BackgroundFourClickListener implements View.OnClickListener {
    final secondActivity activity;

    public BackgroundFourClickListener(secondActivity context) {
        activity = context;
    }

    public void onClick(View v) {
        secondActivity.canvasLayout.refreshDrawableState();
        secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern4);
        // The dialog is closed only after the background changes, and currentDialog must be
        // non-null when the click arrives.
        activity.currentDialog.dismiss();
    }
}
