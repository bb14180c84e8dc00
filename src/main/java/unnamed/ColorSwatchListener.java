package unnamed;

import smart.photoapp.photocollage.secondActivity;

/**
 * Only color changes act, each repainting the canvas at once; choosing a swatch alone changes
 * nothing.
 */
public class ColorSwatchListener implements ColorPickerListener {
    final secondActivity activity;

    public ColorSwatchListener(secondActivity secondactivity)
    {
        activity = secondactivity;
    }
    @Override
    public void onSwatchSelected(ColorSwatch colorSwatch) {}

    @Override
    public void onColorChanged(ColorSwatch colorSwatch, int color) {
        secondActivity.canvasLayout.setBackgroundColor(color);

    }
}
