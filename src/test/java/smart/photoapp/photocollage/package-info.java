/** The tests draw and decode pictures for real. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package smart.photoapp.photocollage;

import org.robolectric.annotation.GraphicsMode;
