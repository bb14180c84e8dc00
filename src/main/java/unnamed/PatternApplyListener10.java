package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class PatternApplyListener10 implements View.OnClickListener {
    final secondActivity activity;

    public PatternApplyListener10(secondActivity context) {
        activity = context;
    }

    /**
     * Sets pattern 10 on the static canvas, then closes the picker; currentDialog must not be null.
     */
    public void onClick(View v) {
        secondActivity.canvasLayout.refreshDrawableState();
        secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern10);
        activity.currentDialog.dismiss();
    }
}
