/*
 * Gates secondActivity's border dialog. On each click it checks two things in turn: whether the
 * number of pictures placed matches the slot count, and whether the static layoutType is 36 or
 * below. If either check fails, it shows a toast explaining why nothing opens.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import smart.photoapp.photocollage.secondActivity;

public class ApplyBorderClickListener implements View.OnClickListener {
    final secondActivity activity;

    public ApplyBorderClickListener(secondActivity context) {
        activity = context;
    }

    /**
     * Opens the border dialog only when every slot is filled and layoutType is at most 36.
     */
    public void onClick(View v) {
        if (activity.slotCount != activity.imageCount) {
            Toast.makeText(activity.getApplicationContext(), "Please fill all Images", Toast.LENGTH_SHORT).show();
        } else if (secondActivity.layoutType <= 36) {
            activity.showBorderDialog();
        } else {
            Toast.makeText(activity.getApplicationContext(), "You Can't Apply Border For Shapes", Toast.LENGTH_SHORT).show();
        }
    }
}
