/*
 * Hands a bitmap to secondActivity.exportBitmapAsPng on a background thread while a progress
 * dialog that cannot be cancelled is shown. It then stores the returned path in the static
 * selectedImagePath and opens that path with openImageInEditor. AsyncTask runs onPreExecute,
 * doInBackground and onPostExecute in that order, and the last two pass straight to
 * saveInBackground and onSaveFinished.
 */
package unnamed;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import smart.photoapp.photocollage.secondActivity;

public class SaveImageTask extends AsyncTask<Void, Void, String> {
    final secondActivity activity;
    ProgressDialog dialog;
    Bitmap bitmap = null;

    public SaveImageTask(secondActivity context, Bitmap bitmap) {
        activity = context;
        this.bitmap = bitmap;
    }

    protected String doInBackground(Void... voids) {
        return saveInBackground(voids);
    }

    protected void onPostExecute(String url) {
        onSaveFinished(url);
    }

    protected void onPreExecute() {
        super.onPreExecute();
        // The dialog is built from activity.appContext and is dismissed later in onSaveFinished.
        dialog = new ProgressDialog(activity.appContext);
        dialog.setTitle("Downloading file");
        dialog.setMessage("please wait.");
        dialog.setCanceledOnTouchOutside(false);
        dialog.setIndeterminate(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Every Exception and OutOfMemoryError is caught here, so a failed export returns null.
     */
    protected String saveInBackground(Void... voids) {
        String path = null;
        try {
            path = secondActivity.exportBitmapAsPng(activity, bitmap);
        } catch (Exception e) {

        } catch (OutOfMemoryError oOM) {

        }
        return path;
    }

    /**
     * This runs on the UI thread. A null path is still stored and passed to the editor, and any
     * exception is caught there.
     */
    protected void onSaveFinished(String url) {
        super.onPostExecute(url);
        try {
            dialog.dismiss();
            secondActivity.selectedImagePath = url;
            secondActivity.openImageInEditor(activity, secondActivity.selectedImagePath);
        } catch (Exception e) {

        }
    }

}
