/*
 * Sets up a grid screen. onCreate inflates the gridview layout, starts the banner and interstitial
 * ad loads, binds eighteen table rows and 54 image views, pads the rows by display width and
 * creates a gesture detector that dispatchTouchEvent feeds. A tap on an image stores its number, 1
 * to 54, in the static selectedImage and starts secondActivity with a bare intent, so the number
 * reaches that activity only through the static field. The interstitial sits in a static field
 * that the static reloadInterstitial also uses, so onCreate must assign it before
 * reloadInterstitial, onResume, onClick or onBackPressed touch it. Static accessors return the
 * flipper and new slide animations for a given instance, and the two page-marker methods repaint
 * all six markers on each valid call.
 */
package smart.photoapp.photocollage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AdLoadListener;
import unnamed.GestureListener;

/**
 * Grid screen with 54 tappable images (Image1 to Image54) laid out in table rows, six page
 * markers of which exactly one is shown green, a banner ad, and an interstitial ad that may be
 * shown on image taps and on back press.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shared by every instance, and each onCreate replaces it with a new ad object.
     * reloadInterstitial, onResume, onClick and onBackPressed use it without a null check, so they
     * depend on onCreate having assigned it first.
     */
    public static InterstitialAd interstitialAd;
    //Images
    public static int selectedImage = 0;
    /**
     * Decoded once in onCreate from the green drawable. The marker methods set their images by
     * resource id, not from this bitmap.
     */
    Bitmap greenBitmap;
    /**
     * Decoded once in onCreate from the white1 drawable, the same resource the marker methods use
     * for markers that are not highlighted.
     */
    Bitmap whiteBitmap;
    /**
     * Assigned in onCreate from the layout. The lifecycle methods check it for null before
     * forwarding pause, resume and destroy to it.
     */
    private AdView adView;
    /**
     * bindImageClickListeners fills this field and the other 53. The view whose id is ImageN sets
     * selectedImage to N in onClick.
     */
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    ImageView image5;
    ImageView image6;
    ImageView image7;
    ImageView image8;
    ImageView image9;
    ImageView image10;
    ImageView image11;
    ImageView image12;
    ImageView image13;
    ImageView image14;
    ImageView image15;
    ImageView image16;
    ImageView image17;
    ImageView image18;
    ImageView image19;
    ImageView image20;
    ImageView image21;
    ImageView image22;
    ImageView image23;
    ImageView image24;
    ImageView image25;
    ImageView image26;
    ImageView image27;
    ImageView image28;
    ImageView image29;
    ImageView image30;
    ImageView image31;
    ImageView image32;
    ImageView image33;
    ImageView image34;
    ImageView image35;
    ImageView image36;
    ImageView image37;
    ImageView image38;
    ImageView image39;
    ImageView image40;
    ImageView image41;
    ImageView image42;
    ImageView image43;
    ImageView image44;
    ImageView image45;
    ImageView image46;
    ImageView image47;
    ImageView image48;
    ImageView image49;
    ImageView image50;
    ImageView image51;
    ImageView image52;
    ImageView image53;
    ImageView image54;
    /**
     * The six page markers. Each branch of setPageMarker and setPageMarkerAlt rewrites all six, so
     * a marker highlighted earlier never stays green next to a new one.
     */
    ImageView firstImage;
    ImageView secondImage;
    ImageView thirdImage;
    ImageView sixthImage;
    ImageView fourthImage;
    ImageView fifthImage;
    public int selectedCount;
    public int unusedIndex;
    /**
     * One of the eighteen rows filled by bindTableRows. applyRowPadding gives all eighteen the
     * same bottom padding, chosen from the display width.
     */
    TableRow tableRow1_1;
    TableRow tableRow2_1;
    TableRow tableRow3_1;
    TableRow tableRow4_1;
    TableRow tableRow5_1;
    TableRow tableRow6_1;
    TableRow tableRow1_2;
    TableRow tableRow1_3;
    TableRow tableRow2_2;
    TableRow tableRow2_3;
    TableRow tableRow3_2;
    TableRow tableRow3_3;
    TableRow tableRow4_2;
    TableRow tableRow4_3;
    TableRow tableRow5_2;
    TableRow tableRow5_3;
    TableRow tableRow6_2;
    TableRow tableRow6_3;
    /**
     * Stays null until onCreate assigns it, so getFlipper returns null if it is called on an
     * instance whose onCreate has not run.
     */
    private ViewFlipper flipper = null;
    /**
     * Assigned last in onCreate. dispatchTouchEvent calls it without a null check.
     */
    private GestureDetector gestureDetector = null;

    /**
     * Exposes the private flipper to code outside the class. The caller must pass the activity
     * instance because the field is per instance.
     */
    public static ViewFlipper getFlipper(MainActivity activity) {
        return activity.flipper;
    }

    /**
     * Each call builds a new animation through createInFromRight. Callers can start or change
     * their copy without affecting animations handed out earlier.
     */
    public static Animation getInFromRight(MainActivity activity) {
        return activity.createInFromRight();
    }

    /**
     * Returns a new animation from createOutToLeft. Combined with getInFromRight, it moves the
     * outgoing and incoming content leftward together.
     */
    public static Animation getOutToLeft(MainActivity activity) {
        return activity.createOutToLeft();
    }

    /**
     * Returns a new animation from createInFromLeft, the mirror of getInFromRight.
     */
    public static Animation getInFromLeft(MainActivity activity) {
        return activity.createInFromLeft();
    }

    /**
     * Returns a new animation from createOutToRight. Combined with getInFromLeft, it moves content
     * rightward.
     */
    public static Animation getOutToRight(MainActivity activity) {
        return activity.createOutToRight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because every later findViewById in onCreate looks up
        // views in this content view.
        setContentView(R.layout.gridview);

        //Banner ad
        adView = findViewById(R.id.adView);
        // A default ad request with no extra targeting. reloadInterstitial builds a separate one
        // for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Interstitial ad
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. It must be set before loadAd is called in
        // reloadInterstitial.
        interstitialAd.setAdUnitId(getString(R.string.test_interstitial_ad_unit_id));

        //On Load Listener
        interstitialAd.setAdListener(new AdLoadListener(this));

        // Runs after the static field is assigned and the listener is attached. Otherwise
        // reloadInterstitial would dereference a null field, and load callbacks could arrive with
        // no listener in place.
        reloadInterstitial();

        // The default display gives the screen width in pixels. onCreate uses it only to choose
        // the row padding below.
        Display display = getWindowManager().getDefaultDisplay();

        // For example, a width of 360 falls in the over-320, up-to-480 band of applyRowPadding, so
        // every row gets 25 pixels of bottom padding.
        int width = display.getWidth();

        // Found before the gesture detector is created, so getFlipper returns a view once touch
        // handling starts.
        flipper = this.findViewById(R.id.flipper);

        // Bind table rows to the elements of the xml
        bindTableRows();
        //Bind images
        bindImageClickListeners();

        //Apply padding
        applyRowPadding(width);
        // Decode bitmaps
        whiteBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.white1);
        // Decoded like whiteBitmap above. Both are decoded after the rows are padded, and neither
        // affects layout.
        greenBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.green);

        // Marker one starts highlighted. The other five keep the layout's image until setPageMarker
        // or setPageMarkerAlt runs.
        firstImage = findViewById(R.id.firstimage);
        // This starting state matches setPageMarker(1) and setPageMarkerAlt(5), since both of
        // those highlight firstImage.
        firstImage.setImageResource(R.drawable.green);

        secondImage = findViewById(R.id.secondimage);

        fourthImage = findViewById(R.id.fourthimage);
        thirdImage = findViewById(R.id.thirdimage);
        fifthImage = findViewById(R.id.fifthimage);
        // The layout id for this marker is siximage, not sixthimage. The field name and the id
        // differ.
        sixthImage = findViewById(R.id.siximage);

        // gestureDetector is null until this line. dispatchTouchEvent uses it
        // unchecked, so it must be set in onCreate before any touch is delivered.
        gestureDetector = new GestureDetector(new GestureListener(this));


    }

    /**
     * Static so that callers can request a new ad without an instance. It uses whatever ad object
     * the latest onCreate stored and throws if none has been assigned yet.
     */
    public static void reloadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // Each call starts a new load on the shared ad object with a new request.
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // The ad is shown only if a load has completed. In either case, finish ends this activity
        // right after the show call.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        // The activity is closed with finish instead of the default back handling, so it ends even
        // when an ad was just shown.
        finish();
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, while the activity is still fully in its
        // resumed state.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner is destroyed before super.onDestroy so that its resources are released
            // while the activity still exists.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, then the banner resumes. This is the reverse of the order
        // used in onPause.
        super.onResume();

        if (adView != null) adView.resume();
        // When no interstitial is ready on resume, for example after returning from
        // secondActivity, a new request is issued. As a result, later taps and the back press can
        // find an ad loaded.
        if (!interstitialAd.isLoaded()) {
            reloadInterstitial();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    // Apply bottom padding to the table rows according to the display width
    private void applyRowPadding(int width) {

        // bindTableRows must have run first, because every branch dereferences the row fields.
        // Widths of 240 or less match no branch and keep the layout's padding. The upper bounds
        // are inclusive, so a width of exactly 320 gets 20, not 25.
        if (width > 240 && width <= 320) {
            tableRow6_1.setPadding(0, 0, 0, 20);
            tableRow6_2.setPadding(0, 0, 0, 20);
            tableRow6_3.setPadding(0, 0, 0, 20);

            tableRow5_1.setPadding(0, 0, 0, 20);
            tableRow5_2.setPadding(0, 0, 0, 20);
            tableRow5_3.setPadding(0, 0, 0, 20);

            tableRow4_1.setPadding(0, 0, 0, 20);
            tableRow4_2.setPadding(0, 0, 0, 20);
            tableRow4_3.setPadding(0, 0, 0, 20);

            tableRow3_1.setPadding(0, 0, 0, 20);
            tableRow3_2.setPadding(0, 0, 0, 20);
            tableRow3_3.setPadding(0, 0, 0, 20);

            tableRow2_1.setPadding(0, 0, 0, 20);
            tableRow2_2.setPadding(0, 0, 0, 20);
            tableRow2_3.setPadding(0, 0, 0, 20);

            tableRow1_1.setPadding(0, 0, 0, 20);
            tableRow1_2.setPadding(0, 0, 0, 20);
            tableRow1_3.setPadding(0, 0, 0, 20);

        } else if (width > 320 && width <= 480) {
            // Second band, widths from 321 to 480, with 25 pixels of bottom padding on all
            // eighteen rows.
            tableRow6_1.setPadding(0, 0, 0, 25);
            tableRow6_2.setPadding(0, 0, 0, 25);
            tableRow6_3.setPadding(0, 0, 0, 25);

            tableRow5_1.setPadding(0, 0, 0, 25);
            tableRow5_2.setPadding(0, 0, 0, 25);
            tableRow5_3.setPadding(0, 0, 0, 25);

            tableRow4_1.setPadding(0, 0, 0, 25);
            tableRow4_2.setPadding(0, 0, 0, 25);
            tableRow4_3.setPadding(0, 0, 0, 25);

            tableRow3_1.setPadding(0, 0, 0, 25);
            tableRow3_2.setPadding(0, 0, 0, 25);
            tableRow3_3.setPadding(0, 0, 0, 25);

            tableRow2_1.setPadding(0, 0, 0, 25);
            tableRow2_2.setPadding(0, 0, 0, 25);
            tableRow2_3.setPadding(0, 0, 0, 25);

            tableRow1_1.setPadding(0, 0, 0, 25);
            tableRow1_2.setPadding(0, 0, 0, 25);
            tableRow1_3.setPadding(0, 0, 0, 25);
        } else if (width > 480 && width <= 720) {
            // Third band, widths from 481 to 720. For example, a 720-pixel display lands here and
            // gets 30, not 35.
            tableRow6_1.setPadding(0, 0, 0, 30);
            tableRow6_2.setPadding(0, 0, 0, 30);
            tableRow6_3.setPadding(0, 0, 0, 30);

            tableRow5_1.setPadding(0, 0, 0, 30);
            tableRow5_2.setPadding(0, 0, 0, 30);
            tableRow5_3.setPadding(0, 0, 0, 30);

            tableRow4_1.setPadding(0, 0, 0, 30);
            tableRow4_2.setPadding(0, 0, 0, 30);
            tableRow4_3.setPadding(0, 0, 0, 30);

            tableRow3_1.setPadding(0, 0, 0, 30);
            tableRow3_2.setPadding(0, 0, 0, 30);
            tableRow3_3.setPadding(0, 0, 0, 30);

            tableRow2_1.setPadding(0, 0, 0, 30);
            tableRow2_2.setPadding(0, 0, 0, 30);
            tableRow2_3.setPadding(0, 0, 0, 30);

            tableRow1_1.setPadding(0, 0, 0, 30);
            tableRow1_2.setPadding(0, 0, 0, 30);
            tableRow1_3.setPadding(0, 0, 0, 30);
        } else if (width > 720) {
            // Every width above 720 gets 35 pixels. There is no upper limit, so very wide displays
            // also use this value.
            tableRow6_1.setPadding(0, 0, 0, 35);
            tableRow6_2.setPadding(0, 0, 0, 35);
            tableRow6_3.setPadding(0, 0, 0, 35);

            tableRow5_1.setPadding(0, 0, 0, 35);
            tableRow5_2.setPadding(0, 0, 0, 35);
            tableRow5_3.setPadding(0, 0, 0, 35);

            tableRow4_1.setPadding(0, 0, 0, 35);
            tableRow4_2.setPadding(0, 0, 0, 35);
            tableRow4_3.setPadding(0, 0, 0, 35);

            tableRow3_1.setPadding(0, 0, 0, 35);
            tableRow3_2.setPadding(0, 0, 0, 35);
            tableRow3_3.setPadding(0, 0, 0, 35);

            tableRow2_1.setPadding(0, 0, 0, 35);
            tableRow2_2.setPadding(0, 0, 0, 35);
            tableRow2_3.setPadding(0, 0, 0, 35);

            tableRow1_1.setPadding(0, 0, 0, 35);
            tableRow1_2.setPadding(0, 0, 0, 35);
            tableRow1_3.setPadding(0, 0, 0, 35);
        }

    }

    //Bind all ImageClick listeners to all images
    private void bindImageClickListeners() {
        // Each lookup is followed at once by registering this activity as its click listener. A
        // missing id in the layout would make setOnClickListener throw on a null view.
        image1 = findViewById(R.id.Image1);
        // All 54 views share this one listener, and onClick tells them apart by view id.
        image1.setOnClickListener(this);

        image2 = findViewById(R.id.Image2);
        image2.setOnClickListener(this);

        image3 = findViewById(R.id.Image3);
        image3.setOnClickListener(this);

        image4 = findViewById(R.id.Image4);
        image4.setOnClickListener(this);

        image5 = findViewById(R.id.Image5);
        image5.setOnClickListener(this);

        image6 = findViewById(R.id.Image6);
        image6.setOnClickListener(this);

        image7 = findViewById(R.id.Image7);
        image7.setOnClickListener(this);

        image8 = findViewById(R.id.Image8);
        image8.setOnClickListener(this);

        image9 = findViewById(R.id.Image9);
        image9.setOnClickListener(this);

        image10 = findViewById(R.id.Image10);
        image10.setOnClickListener(this);

        image11 = findViewById(R.id.Image11);
        image11.setOnClickListener(this);

        image12 = findViewById(R.id.Image12);
        image12.setOnClickListener(this);

        image13 = findViewById(R.id.Image13);
        image13.setOnClickListener(this);

        image14 = findViewById(R.id.Image14);
        image14.setOnClickListener(this);

        image15 = findViewById(R.id.Image15);
        image15.setOnClickListener(this);

        image16 = findViewById(R.id.Image16);
        image16.setOnClickListener(this);

        image17 = findViewById(R.id.Image17);
        image17.setOnClickListener(this);

        image18 = findViewById(R.id.Image18);
        image18.setOnClickListener(this);

        image19 = findViewById(R.id.Image19);
        image19.setOnClickListener(this);

        image20 = findViewById(R.id.Image20);
        image20.setOnClickListener(this);

        image21 = findViewById(R.id.Image21);
        image21.setOnClickListener(this);

        image22 = findViewById(R.id.Image22);
        image22.setOnClickListener(this);

        image23 = findViewById(R.id.Image23);
        image23.setOnClickListener(this);

        image24 = findViewById(R.id.Image24);
        image24.setOnClickListener(this);

        image25 = findViewById(R.id.Image25);
        image25.setOnClickListener(this);

        image26 = findViewById(R.id.Image26);
        image26.setOnClickListener(this);

        image27 = findViewById(R.id.Image27);
        image27.setOnClickListener(this);

        image28 = findViewById(R.id.Image28);
        image28.setOnClickListener(this);

        image29 = findViewById(R.id.Image29);
        image29.setOnClickListener(this);

        image30 = findViewById(R.id.Image30);
        image30.setOnClickListener(this);

        image31 = findViewById(R.id.Image31);
        image31.setOnClickListener(this);

        image32 = findViewById(R.id.Image32);
        image32.setOnClickListener(this);

        image33 = findViewById(R.id.Image33);
        image33.setOnClickListener(this);

        image34 = findViewById(R.id.Image34);
        image34.setOnClickListener(this);

        image35 = findViewById(R.id.Image35);
        image35.setOnClickListener(this);

        image36 = findViewById(R.id.Image36);
        image36.setOnClickListener(this);

        image37 = findViewById(R.id.Image37);
        image37.setOnClickListener(this);

        image38 = findViewById(R.id.Image38);
        image38.setOnClickListener(this);

        image39 = findViewById(R.id.Image39);
        image39.setOnClickListener(this);

        image40 = findViewById(R.id.Image40);
        image40.setOnClickListener(this);

        image41 = findViewById(R.id.Image41);
        image41.setOnClickListener(this);

        image42 = findViewById(R.id.Image42);
        image42.setOnClickListener(this);

        image43 = findViewById(R.id.Image43);
        image43.setOnClickListener(this);

        image44 = findViewById(R.id.Image44);
        image44.setOnClickListener(this);

        image45 = findViewById(R.id.Image45);
        image45.setOnClickListener(this);

        image46 = findViewById(R.id.Image46);
        image46.setOnClickListener(this);

        image47 = findViewById(R.id.Image47);
        image47.setOnClickListener(this);

        image48 = findViewById(R.id.Image48);
        image48.setOnClickListener(this);

        image49 = findViewById(R.id.Image49);
        image49.setOnClickListener(this);

        image50 = findViewById(R.id.Image50);
        image50.setOnClickListener(this);

        image51 = findViewById(R.id.Image51);
        image51.setOnClickListener(this);

        image52 = findViewById(R.id.Image52);
        image52.setOnClickListener(this);

        image53 = findViewById(R.id.Image53);
        image53.setOnClickListener(this);

        image54 = findViewById(R.id.Image54);
        image54.setOnClickListener(this);
    }

    //Bind all table rows to their IDs
    private void bindTableRows() {
        // Only looks up the rows. Padding is applied separately in applyRowPadding, which depends
        // on these fields being set.
        tableRow6_1 = findViewById(R.id.tableRow6_1);
        tableRow6_2 = findViewById(R.id.tableRow6_2);
        tableRow6_3 = findViewById(R.id.tableRow6_3);

        tableRow5_1 = findViewById(R.id.tableRow5_1);
        tableRow5_2 = findViewById(R.id.tableRow5_2);
        tableRow5_3 = findViewById(R.id.tableRow5_3);

        tableRow1_1 = findViewById(R.id.tableRow1_1);
        tableRow1_2 = findViewById(R.id.tableRow1_2);
        tableRow1_3 = findViewById(R.id.tableRow1_3);

        tableRow2_1 = findViewById(R.id.tableRow2_1);
        tableRow2_2 = findViewById(R.id.tableRow2_2);
        tableRow2_3 = findViewById(R.id.tableRow2_3);

        tableRow3_1 = findViewById(R.id.tableRow3_1);
        tableRow3_2 = findViewById(R.id.tableRow3_2);
        tableRow3_3 = findViewById(R.id.tableRow3_3);

        tableRow4_1 = findViewById(R.id.tableRow4_1);
        tableRow4_2 = findViewById(R.id.tableRow4_2);
        tableRow4_3 = findViewById(R.id.tableRow4_3);
    }

    @Override
    public void onClick(View view) {
        // Only the 54 image views are registered with this listener, so the switch covers every id
        // that can arrive here. Any other id skips the switch and reaches only the ad check below.
        switch (view.getId()) {
            case R.id.Image1:
                // The number saved here is the only data the next screen gets, because the intent
                // below carries no extras.
                selectedImage = 1;
                // A new explicit intent targeting secondActivity is built for each tap. Rapid
                // double taps can start two instances.
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image2:
                selectedImage = 2;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image3:
                selectedImage = 3;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image4:
                selectedImage = 4;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image5:
                selectedImage = 5;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image6:
                selectedImage = 6;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image7:
                selectedImage = 7;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image8:
                selectedImage = 8;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image9:
                selectedImage = 9;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image10:
                selectedImage = 10;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image11:
                selectedImage = 11;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image12:
                selectedImage = 12;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image13:
                selectedImage = 13;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image14:
                selectedImage = 14;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image15:
                selectedImage = 15;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image16:
                selectedImage = 16;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image17:
                selectedImage = 17;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image18:
                selectedImage = 18;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image19:
                selectedImage = 19;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image20:
                selectedImage = 20;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;

            case R.id.Image21:
                selectedImage = 21;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image22:
                selectedImage = 22;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image23:
                selectedImage = 23;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image24:
                selectedImage = 24;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image25:
                selectedImage = 25;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image26:
                selectedImage = 26;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image27:
                selectedImage = 27;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image28:
                selectedImage = 28;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image29:
                selectedImage = 29;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image30:
                selectedImage = 30;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;

            case R.id.Image31:
                selectedImage = 31;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image32:
                selectedImage = 32;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image33:
                selectedImage = 33;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image34:
                selectedImage = 34;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image35:
                selectedImage = 35;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image36:
                selectedImage = 36;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image37:
                selectedImage = 37;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image38:
                selectedImage = 38;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image39:
                selectedImage = 39;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image40:
                selectedImage = 40;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;

            case R.id.Image41:
                selectedImage = 41;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image42:
                selectedImage = 42;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image43:
                selectedImage = 43;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image44:
                selectedImage = 44;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image45:
                selectedImage = 45;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image46:
                selectedImage = 46;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image47:
                selectedImage = 47;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image48:
                selectedImage = 48;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image49:
                selectedImage = 49;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image50:
                selectedImage = 50;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;

            case R.id.Image51:
                selectedImage = 51;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image52:
                selectedImage = 52;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image53:
                selectedImage = 53;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;
            case R.id.Image54:
                selectedImage = 54;
                startSecondActivity(new Intent(this, secondActivity.class));
                break;


        }

        // Runs for every click, after startActivity has been called for a matched image. The
        // interstitial therefore appears while secondActivity is being launched, and it is shown
        // only if a load has finished.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
    }


    // Start second activity
    private void startSecondActivity(Intent intent) {
        // Forwards the intent built by the caller unchanged. Any flags or extras would have to be
        // added before this call.
        startActivity(intent);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached for touches that no child view consumed. dispatchTouchEvent has already passed
        // every event to the gesture detector, so it is not fed here a second time.
        return super.onTouchEvent(event);
    }

    /**
     * Highlights one of the six page markers: green on one, white1 on the other five. The mapping
     * is 0 to sixth, 1 to first, 2 to second, 3 to third, 4 to fourth and 5 to fifth. Any value
     * outside 0 to 5 changes nothing.
     */
    public void setPageMarker(int page) {

        // page values follow the order 0, 1 through 5. The sixth marker is tied to 0, so cycling
        // pages with a modulo of 6 reaches the sixth marker after the fifth.
        if (page == 0) {
            sixthImage.setImageResource(R.drawable.green);
            fifthImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
            firstImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
        } else if (page == 1) {
            // page 1 gives the same result as the starting state set in onCreate, where firstImage
            // is green.
            firstImage.setImageResource(R.drawable.green);
            sixthImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
            fifthImage.setImageResource(R.drawable.white1);
        } else if (page == 2) {
            secondImage.setImageResource(R.drawable.green);
            sixthImage.setImageResource(R.drawable.white1);
            fifthImage.setImageResource(R.drawable.white1);
            firstImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
        } else if (page == 3) {
            thirdImage.setImageResource(R.drawable.green);
            fifthImage.setImageResource(R.drawable.white1);
            firstImage.setImageResource(R.drawable.white1);
            sixthImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
        } else if (page == 4) {
            fourthImage.setImageResource(R.drawable.green);
            thirdImage.setImageResource(R.drawable.white1);
            fifthImage.setImageResource(R.drawable.white1);
            firstImage.setImageResource(R.drawable.white1);
            sixthImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
        } else if (page == 5) {
            fifthImage.setImageResource(R.drawable.green);
            fourthImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
            firstImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            sixthImage.setImageResource(R.drawable.white1);
        }

    }

    /**
     * Same highlighting with the mapping shifted by two: setPageMarkerAlt(n) matches
     * setPageMarker((n + 2) % 6). Example: n = 4 highlights the sixth image, as setPageMarker(0)
     * does. Values outside 0 to 5 change nothing.
     */
    public void setPageMarkerAlt(int page) {

        // The branches are independent. Each one assigns green to one marker and white1 to the
        // other five, so the order of the calls inside a branch does not matter.
        if (page == 0) {
            secondImage.setImageResource(R.drawable.green);
            fifthImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
            firstImage.setImageResource(R.drawable.white1);
            sixthImage.setImageResource(R.drawable.white1);
        } else if (page == 1) {
            thirdImage.setImageResource(R.drawable.green);
            fifthImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
            firstImage.setImageResource(R.drawable.white1);
            sixthImage.setImageResource(R.drawable.white1);
        } else if (page == 2) {
            fourthImage.setImageResource(R.drawable.green);
            fifthImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
            firstImage.setImageResource(R.drawable.white1);
            sixthImage.setImageResource(R.drawable.white1);
        } else if (page == 3) {
            fifthImage.setImageResource(R.drawable.green);
            firstImage.setImageResource(R.drawable.white1);
            sixthImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
        } else if (page == 4) {
            sixthImage.setImageResource(R.drawable.green);
            firstImage.setImageResource(R.drawable.white1);
            fifthImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
        } else if (page == 5) {
            sixthImage.setImageResource(R.drawable.white1);
            // Here the green marker is written after the first white one. The result is still one
            // green marker, because the six calls target six different views.
            firstImage.setImageResource(R.drawable.green);
            fifthImage.setImageResource(R.drawable.white1);
            secondImage.setImageResource(R.drawable.white1);
            thirdImage.setImageResource(R.drawable.white1);
            fourthImage.setImageResource(R.drawable.white1);
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The superclass dispatch runs first, so child views such as the images and the flipper
        // still receive every event and taps still reach onClick. Its boolean result is discarded.
        super.dispatchTouchEvent(ev);
        // The detector sees every event, including swipes that start on an image. The detector's
        // verdict is what this activity returns to the window.
        return gestureDetector.onTouchEvent(ev);
    }

    /**
     * The values are fromX, toX, fromY and toY, each a fraction of the parent size. For example,
     * with a 1080-pixel-wide parent, the view starts 1080 pixels to the right and ends at its
     * normal position. The Y offset stays at 0.
     */
    private Animation createInFromRight() {
        TranslateAnimation inFromRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, +1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        // Duration in milliseconds. All four slide animations use the same half second, so a
        // paired in and out slide finish together.
        inFromRight.setDuration(500);
        // The accelerate interpolator starts the slide slowly and speeds it up toward the end,
        // rather than moving at a constant rate.
        inFromRight.setInterpolator(new AccelerateInterpolator());
        return inFromRight;
    }

    private Animation createOutToLeft() {
        // Moves the view from its place to one parent width to the left, which takes it fully off
        // screen by the end.
        TranslateAnimation outToLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        outToLeft.setDuration(500);
        outToLeft.setInterpolator(new AccelerateInterpolator());
        return outToLeft;
    }

    private Animation createInFromLeft() {
        // The mirror of createInFromRight. The view enters from one parent width to the left.
        TranslateAnimation inFromLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        inFromLeft.setDuration(500);
        inFromLeft.setInterpolator(new AccelerateInterpolator());
        return inFromLeft;
    }

    private Animation createOutToRight() {
        // The mirror of createOutToLeft. The view leaves by sliding one full parent width to the
        // right.
        TranslateAnimation outToRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, +1.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        outToRight.setDuration(500);
        outToRight.setInterpolator(new AccelerateInterpolator());
        return outToRight;
    }
}
