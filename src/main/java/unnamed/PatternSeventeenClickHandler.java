/*
 * Replaces the shared static canvasLayout's background with drawable pettern17, dropping any
 * earlier colour or pattern, then dismisses the activity's currentDialog, which must be non-null
 * when clicked.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class PatternSeventeenClickHandler implements View.OnClickListener{
    final secondActivity activity;

    public PatternSeventeenClickHandler(secondActivity secondactivity)
    {
        activity = secondactivity;
    }

    @Override
    public void onClick(View view) {
        secondActivity.canvasLayout.refreshDrawableState();
        secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern17);
        activity.currentDialog.dismiss();
    }
}
