package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class PatternApplyListener6 implements View.OnClickListener {
    final secondActivity activity;

    public PatternApplyListener6(secondActivity context) {
        activity = context;
    }

    /**
     * Sets pattern 6 on the static canvas, then closes the picker; currentDialog must not be null.
     */
    public void onClick(View v) {
        secondActivity.canvasLayout.refreshDrawableState();
        secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern6);
        activity.currentDialog.dismiss();
    }
}
