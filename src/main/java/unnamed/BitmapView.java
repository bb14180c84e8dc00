package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

/**
 * Shows an edited picture stretched over the whole slot it is added to.
 */
public class BitmapView extends View {
    final Bitmap bitmap;
    private final Rect bounds = new Rect();

    public BitmapView(Context context, Bitmap picture) {
        super(context);
        bitmap = picture;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(bitmap, null, bounds, null);
    }
}
