/*
 * Replaces the shared static canvasLayout's background with drawable pettern28, dropping any
 * earlier colour or pattern, then dismisses the activity's currentDialog, which must be non-null
 * when clicked.
 */
package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class PatternTwentyEightClickHandler implements View.OnClickListener{
    final secondActivity activity;

    public PatternTwentyEightClickHandler(secondActivity secondactivity)
    {
        activity = secondactivity;
    }

    @Override
    public void onClick(View view) {
        secondActivity.canvasLayout.refreshDrawableState();
        secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern28);
        activity.currentDialog.dismiss();
    }
}
