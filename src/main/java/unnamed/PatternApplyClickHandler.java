/*
 * Guards the pattern button: showPatternDialog runs only once every slot holds an image (slotCount
 * equals imageCount) and the layout number is at most 36; otherwise a short toast names the
 * reason.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import smart.photoapp.photocollage.secondActivity;

public class PatternApplyClickHandler implements View.OnClickListener {
    final secondActivity activity;

    public PatternApplyClickHandler(secondActivity secondactivity)
    {
        activity = secondactivity;
    }
    @Override
    public void onClick(View view) {
        // Tested first, so a half-filled shape layout gets the missing-images message rather than
        // the shape one.
        if(activity.slotCount != activity.imageCount)
        {
            Toast.makeText(activity.getApplicationContext(),  "Please fill all Images", Toast.LENGTH_SHORT).show();
        }
        // layouts above 36 are shapes, which take no pattern
        else if(secondActivity.layoutType <= 36)
        {
            activity.showPatternDialog();

        }
        else
        {
            Toast.makeText(activity.getApplicationContext(), "You Can't Apply Patterns For Shapes", Toast.LENGTH_SHORT).show();
        }


    }
}
