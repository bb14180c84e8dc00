/*
 * Shows the image whose URI arrives as the launching intent's data and, when the send button is
 * tapped, starts an ACTION_SEND carrying that same URI as a JPEG stream. onCreate must run before
 * any click so that imageUri is set.
 */
package smart.photoapp.photocollage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the saved collage named by the intent's data, and offers it to other apps on Share.
 */
public class Photoshare extends Activity implements View.OnClickListener {
    Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photoshare);
        // This is null when the launching intent carries no data, and the same value is both
        // displayed and sent.
        imageUri = getIntent().getData();
        ((ImageView) findViewById(R.id.shareimage)).setImageURI(imageUri);
        findViewById(R.id.btnsend).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/jpeg");
        // The URI is passed on unchanged, so the receiving app opens the file itself.
        send.putExtra(Intent.EXTRA_STREAM, imageUri);
        startActivity(send);
    }
}
