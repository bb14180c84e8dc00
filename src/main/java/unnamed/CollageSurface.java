/*
 * Deprecated CollageHost extension that exposes its content View and receives all of its
 * collaborators through a single setUp call.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

@Deprecated
public interface CollageSurface extends CollageHost {
    View getContentView();

    void setUp(CollageLayout collageLayout, Activity activity, EditorOptions editorOptions, ImageLoader imageLoader, FrameProvider frameProvider, PageController pageController);
}
