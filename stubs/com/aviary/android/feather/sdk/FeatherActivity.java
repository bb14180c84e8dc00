/*
 * Stand-in for the photo editor SDK's editing screen; the SDK is not served and a whole editor is
 * not rebuilt. It does the part the app relies on: it reads the picture named by the intent's data
 * (a plain file path), scales it down so that neither side exceeds the "max-image-size" extra,
 * writes it in "output-format" at "output-quality" to a new file of its own, and returns
 * RESULT_OK with that file's Uri. A picture it cannot read returns RESULT_CANCELED.
 */
package com.aviary.android.feather.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FeatherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri source = intent.getData();
        Bitmap bitmap = source == null ? null : BitmapFactory.decodeFile(source.getPath());
        if (bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        int maxSize = intent.getIntExtra("max-image-size", 0);
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (maxSize > 0 && longest > maxSize) {
            float scale = (float) maxSize / longest;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        String formatName = intent.getStringExtra("output-format");
        Bitmap.CompressFormat format = formatName == null
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(formatName);
        int quality = intent.getIntExtra("output-quality", 90);
        try {
            File output = File.createTempFile("edited", "." + format.name().toLowerCase(), getCacheDir());
            try (FileOutputStream out = new FileOutputStream(output)) {
                bitmap.compress(format, quality, out);
            }
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(output)));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
