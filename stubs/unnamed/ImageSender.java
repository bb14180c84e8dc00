package unnamed;

import android.content.Context;

/*
 * Stand-in for the photo editor SDK's sending of pictures to its service, which is not rebuilt:
 * it sends nothing.
 */
public class ImageSender {
    public void send(Context context, String fileName, int sessionId) {
    }
}
