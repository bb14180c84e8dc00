/*
 * Feeds a dialog's seek bar into the collage border: each progress change is copied into the
 * activity's borderWidth, and on release that width is applied to the slots as margin and the
 * dialog closes.
 */
package unnamed;

import android.app.Dialog;
import android.widget.SeekBar;

import smart.photoapp.photocollage.secondActivity;

public class BorderWidthSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final secondActivity activity;
    final Dialog dialog;

    public BorderWidthSeekBarListener(secondActivity secondactivity,final Dialog borderDialog)
    {
        activity = secondactivity;
        dialog = borderDialog;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.borderWidth = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seekBar.setProgress(activity.borderWidth);
        // A release at 0 stores and applies 3 instead; a release at 7 applies 7 unchanged.
        if (activity.borderWidth == 0) {
            activity.borderWidth = 3;
            activity.applyMarginToSlots(activity.borderWidth);
        } else {
            activity.applyMarginToSlots(activity.borderWidth);
        }

        dialog.dismiss();
    }
}
