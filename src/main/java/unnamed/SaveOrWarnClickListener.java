/*
 * Saves and shares once the activity's slot count equals its image count, then shows the static
 * interstitial ad if it has loaded; otherwise a short toast asks for the missing images.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import smart.photoapp.photocollage.secondActivity;

public class SaveOrWarnClickListener implements View.OnClickListener {
    
    public SaveOrWarnClickListener (secondActivity activity) {
        this.activity = activity;
    }

    final secondActivity activity;
    
    @Override
    public void onClick(View v) {
		// Only save once every slot has an image.
		if(activity.slotCount == activity.imageCount){
			activity.saveAndShare();
			// An ad that has not loaded yet is skipped, not waited for.
			if(secondActivity.interstitialAd.isLoaded()){
				secondActivity.interstitialAd.show();
			}
		}else{
			Toast.makeText(activity.getApplicationContext(),"Please Fill All Images", Toast.LENGTH_SHORT).show();
		}
	}
}
