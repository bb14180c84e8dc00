package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class PatternFiveClickListener implements View.OnClickListener {
    final secondActivity activity;

    public PatternFiveClickListener(secondActivity context) {
        activity = context;
    }

    /**
     * Sets pattern 5 on the static canvas, then closes the picker; currentDialog must not be null.
     */
    public void onClick(View v) {
        secondActivity.canvasLayout.refreshDrawableState();
        secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern5);
        activity.currentDialog.dismiss();
    }
}
