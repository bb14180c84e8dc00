package unnamed;

/* Listener of the colour picker, from a library that is not served; see ColorSwatch. */
public interface ColorPickerListener {
    void onSwatchSelected(ColorSwatch colorSwatch);

    void onColorChanged(ColorSwatch colorSwatch, int color);
}
