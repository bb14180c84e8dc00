package unnamed;

import android.view.View;

import smart.photoapp.photocollage.R;
import smart.photoapp.photocollage.secondActivity;

public class PatternApplyListener8 implements View.OnClickListener {
    final secondActivity activity;

    public PatternApplyListener8(secondActivity context) {
        activity = context;
    }

    /**
     * Sets pattern 8 on the static canvas, then closes the picker; currentDialog must not be null.
     */
    public void onClick(View v) {
        secondActivity.canvasLayout.refreshDrawableState();
        secondActivity.canvasLayout.setBackgroundResource(R.drawable.pettern8);
        activity.currentDialog.dismiss();
    }
}
