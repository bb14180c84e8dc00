package unnamed;

import smart.photoapp.photocollage.secondActivity;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Only OK acts, repainting the canvas with the chosen colour at once; cancelling changes nothing.
 */
public class ColorSwatchListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    final secondActivity activity;

    public ColorSwatchListener(secondActivity secondactivity)
    {
        activity = secondactivity;
    }
    @Override
    public void onCancel(AmbilWarnaDialog dialog) {}

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        secondActivity.canvasLayout.setBackgroundColor(color);

    }
}
