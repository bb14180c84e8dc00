/*
 * Runs the collage editing screen: it reads the layout number chosen in MainActivity into
 * layoutType, makes the canvas as tall as the screen is wide, inflates that layout's XML into the
 * canvas and gives each picture slot a click listener built with this activity. A picture reaches
 * a slot in two rounds through onActivityResult: openGallery starts a picker, most picked URIs are
 * turned into a file path and sent to the Feather editor, and the editor's output file is decoded
 * and added to the slot numbered by the static selectedSlot. Public static fields such as
 * canvasLayout, selectedSlot, screenWidth and interstitialAd can be read from other classes
 * without an instance; onCreate assigns them, so it must run before anything reads them. Saving
 * takes the canvas's drawing cache, writes it as a JPEG under external storage, asks the media
 * scanner to index it and opens Photoshare with its URI. The pattern, border and color controls
 * attach listener objects that are given this activity.
 */
package smart.photoapp.photocollage;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.aviary.android.feather.sdk.FeatherActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import yuku.ambilwarna.AmbilWarnaDialog;

import unnamed.BitmapView;
import unnamed.ImageSender;
import unnamed.InterstitialListener;
import unnamed.PatternFiveClickListener;
import unnamed.PatternApplyListener6;
import unnamed.PatternApplyListener7;
import unnamed.PatternApplyListener8;
import unnamed.PatternApplyListener9;
import unnamed.PatternApplyListener10;
import unnamed.ModeFourClickListener1;
import unnamed.ModeFiveClickListener1;
import unnamed.ApplyPatternElevenClickListener;
import unnamed.ModeOneClickListener1;
import unnamed.ModeTwoClickListener1;
import unnamed.ModeThreeClickListener1;
import unnamed.ModeFourClickListener2;
import unnamed.ModeFiveClickListener2;
import unnamed.ModeOneClickListener2;
import unnamed.ModeTwoClickListener2;
import unnamed.ModeThreeClickListener2;
import unnamed.ModeFourClickListener3;
import unnamed.ModeFiveClickListener3;
import unnamed.ApplyPatternTwelveClickListener;
import unnamed.ModeSixClickListener1;
import unnamed.ModeOneClickListener3;
import unnamed.ModeTwoClickListener3;
import unnamed.ModeThreeClickListener3;
import unnamed.ModeFourClickListener4;
import unnamed.ModeFiveClickListener4;
import unnamed.ModeSixClickListener2;
import unnamed.ModeOneClickListener20;
import unnamed.ModeTwoClickListener4;
import unnamed.ModeThreeClickListener4;
import unnamed.ApplyPatternThirteenClickListener;
import unnamed.ModeFourClickListener5;
import unnamed.ModeFiveClickListener5;
import unnamed.ModeSixClickListener3;
import unnamed.ModeOneClickListener5;
import unnamed.ModeTwoClickListener5;
import unnamed.ModeThreeClickListener5;
import unnamed.ModeFourClickListener6;
import unnamed.ModeFiveClickListener6;
import unnamed.ModeSixClickListener4;
import unnamed.ModeOneClickListener6;
import unnamed.ApplyPatternFourteenClickListener;
import unnamed.ModeTwoClickListener6;
import unnamed.ModeThreeClickListener6;
import unnamed.ModeFourClickListener7;
import unnamed.ModeFiveClickListener7;
import unnamed.ModeSixClickListener5;
import unnamed.ModeSevenClickListener;
import unnamed.ModeEightClickListener;
import unnamed.ModeNineClickListener;
import unnamed.ModeOneClickListener7;
import unnamed.ModeTwoClickListener7;
import unnamed.SaveOrWarnClickListener;
import unnamed.ApplyPatternFifteenClickListener;
import unnamed.ModeThreeClickListener7;
import unnamed.ModeOneClickListener8;
import unnamed.ModeOneClickListener9;
import unnamed.ModeOneClickListener10;
import unnamed.ModeOneClickListener11;
import unnamed.ModeOneClickListener12;
import unnamed.ModeOneClickListener13;
import unnamed.ModeOneClickListener14;
import unnamed.ModeOneClickListener15;
import unnamed.ModeOneClickListener16;
import unnamed.ApplyPatternSixteenClickListener;
import unnamed.ModeOneClickListener17;
import unnamed.ModeOneClickListener18;
import unnamed.ModeOneClickListener19;
import unnamed.ModeTwoClickHandler1;
import unnamed.ModeThreeClickHandler1;
import unnamed.ModeFourClickHandler1;
import unnamed.ModeOneClickHandler1;
import unnamed.ModeTwoClickHandler2;
import unnamed.ModeThreeClickHandler2;
import unnamed.ModeOneClickHandler2;
import unnamed.PatternSeventeenClickHandler;
import unnamed.ModeTwoClickHandler3;
import unnamed.ModeThreeClickHandler3;
import unnamed.ModeFourClickHandler2;
import unnamed.ModeOneClickHandler3;
import unnamed.ModeTwoClickHandler4;
import unnamed.ModeThreeClickHandler4;
import unnamed.ModeOneClickHandler4;
import unnamed.ModeTwoClickHandler5;
import unnamed.ModeThreeClickHandler5;
import unnamed.ModeFourClickHandler3;
import unnamed.PatternEighteenClickHandler;
import unnamed.ModeOneClickHandler5;
import unnamed.ModeTwoClickHandler6;
import unnamed.ModeThreeClickHandler6;
import unnamed.ModeOneClickHandler6;
import unnamed.ModeTwoClickHandler7;
import unnamed.ModeThreeClickHandler7;
import unnamed.ModeOneClickHandler7;
import unnamed.ModeTwoClickHandler8;
import unnamed.ModeThreeClickHandler8;
import unnamed.ModeOneClickHandler8;
import unnamed.PatternNineteenClickHandler;
import unnamed.ModeTwoClickHandler9;
import unnamed.ModeThreeClickHandler9;
import unnamed.ModeFourClickHandler4;
import unnamed.ColorSwatchListener;
import unnamed.MediaScanCompletedListener;
import unnamed.PatternTwentyClickHandler;
import unnamed.PatternTwentyOneClickHandler;
import unnamed.PatternTwentyTwoClickHandler;
import unnamed.PatternTwentyThreeClickHandler;
import unnamed.PatternTwentyFourClickHandler;
import unnamed.ColorApplyClickHandler;
import unnamed.PatternTwentyFiveClickHandler;
import unnamed.PatternTwentySixClickHandler;
import unnamed.PatternTwentySevenClickHandler;
import unnamed.PatternTwentyEightClickHandler;
import unnamed.PatternTwentyNineClickHandler;
import unnamed.PatternThirtyClickHandler;
import unnamed.PatternThirtyOneClickHandler;
import unnamed.PatternThirtyTwoClickHandler;
import unnamed.PatternThirtyThreeClickHandler;
import unnamed.BorderWidthSeekBarListener;
import unnamed.PatternApplyClickHandler;
import unnamed.ModeOneClickHandler9;
import unnamed.ModeOneClickHandler10;
import unnamed.ModeTwoClickHandler10;
import unnamed.ModeOneClickHandler11;
import unnamed.ModeTwoClickHandler11;
import unnamed.ModeOneClickListener01;
import unnamed.ModeTwoClickListener02;
import unnamed.ModeThreeClickListener03;
import unnamed.ModeOneClickListener04;
import unnamed.ModeTwoClickListener05;
import unnamed.ApplyBorderClickListener;
import unnamed.ModeThreeClickListener07;
import unnamed.ModeOneClickListener08;
import unnamed.ModeTwoClickListener09;
import unnamed.ModeThreeClickListener10;
import unnamed.ModeOneClickListener112;
import unnamed.ModeTwoClickListener12;
import unnamed.ModeThreeClickListener13;
import unnamed.ModeOneClickListener142;
import unnamed.ModeTwoClickListener15;
import unnamed.ModeThreeClickListener16;
import unnamed.BackgroundOneClickListener;
import unnamed.ModeFourClickListener18;
import unnamed.ModeOneClickListener192;
import unnamed.ModeTwoClickListener20;
import unnamed.ModeThreeClickListener21;
import unnamed.ModeFourClickListener22;
import unnamed.ModeOneClickListener23;
import unnamed.ModeTwoClickListener24;
import unnamed.ModeThreeClickListener25;
import unnamed.ModeFourClickListener26;
import unnamed.ModeOneClickListener27;
import unnamed.BackgroundTwoClickListener;
import unnamed.ModeTwoClickListener29;
import unnamed.ModeThreeClickListener30;
import unnamed.ModeFourClickListener31;
import unnamed.ModeOneClickListener32;
import unnamed.ModeTwoClickListener33;
import unnamed.ModeThreeClickListener34;
import unnamed.ModeFourClickListener35;
import unnamed.ModeOneClickListener36;
import unnamed.ModeTwoClickListener37;
import unnamed.ModeThreeClickListener38;
import unnamed.BackgroundThreeClickListener;
import unnamed.ModeFourClickListener40;
import unnamed.ModeOneClickListener41;
import unnamed.ModeTwoClickListener42;
import unnamed.ModeThreeClickListener43;
import unnamed.ModeFourClickListener44;
import unnamed.ModeOneClickListener45;
import unnamed.ModeTwoClickListener46;
import unnamed.ModeThreeClickListener47;
import unnamed.ModeFourClickListener48;
import unnamed.ModeOneClickListener49;
import unnamed.BackgroundFourClickListener;
import unnamed.ModeTwoClickListener51;
import unnamed.ModeThreeClickListener52;
import unnamed.ModeFourClickListener53;
import unnamed.ModeOneClickListener54;
import unnamed.ModeTwoClickListener55;
import unnamed.ModeThreeClickListener56;
import unnamed.ModeFourClickListener57;
import unnamed.ModeOneClickListener58;
import unnamed.ModeTwoClickListener59;
import unnamed.ModeThreeClickListener60;
import unnamed.SaveImageTask;

/**
 * Two families of slot views exist: LinearLayout slots one to nine for layout numbers 1 to 36, and
 * FrameLayout frames one to four for layouts 37 to 54. setupSlotLayout assigns only the fields the
 * current layout uses and leaves the rest null, so any code that touches a slot field must first
 * match it against layoutType and slotCount.
 */
public class secondActivity extends Activity {
	// banner ad view
	private AdView adView ;
	/**
	 * One-based number of the slot or frame that the next edited picture goes into. Nothing in
	 * this class assigns it; the value present when the editor result arrives in onActivityResult
	 * decides the target. addViewToSlot acts on 1 to 9 and addViewToFrame on 1 to 4, and any other
	 * value places nothing. A number above the current layout's slot count reaches a field that is
	 * null.
	 */
	public  static int selectedSlot;
	/**
	 * Static and created in onCreate, and cleared again in onDestroy. onBackPressed, onResume and
	 * loadInterstitialAd all use it without a null check, so it must be assigned before any of
	 * them runs.
	 */
	public static InterstitialAd interstitialAd;
	// Aviary (Feather) editor API secret
	String appKey = "YOUR_AVIARY_API_SECRET";
	// request code used for launching the image picker
	private static int pickRequestCode = 1;
	// used to identify the results of launching FeatherActivity
	private static int editRequestCode = 1211;
	/**
	 * Pixel width of the default display, set once in onCreate. It becomes the canvas height,
	 * picks the canvas top margin and the pattern dialog size, sets the border seek bar's maximum
	 * and is sent to the editor as max-image-size. Because it is static, it holds the value from
	 * the most recent onCreate.
	 */
	public static int screenWidth;
    /**
     * Pixel height of the default display. In this class it only sizes the pattern dialog, whose
     * height is three quarters of it, and picks out the exact 480 by 752 case there.
     */
    public static int screenHeight;
    /**
     * The activity itself, stored as a Context for the toasts and for ImageSender.send, so it
     * lives and dies with this instance.
     */
    public Context appContext;
    /**
     * Static reference to the R.id.screen view, the same object as collageScreen because both are
     * looked up by that id. Each collage layout's XML is added to it, and onDestroy clears it only
     * while it still refers to this instance's view.
     */
    public static RelativeLayout canvasLayout;
    /**
     * Collage layout number copied from MainActivity.selectedImage in onCreate. setupSlotLayout
     * and applyMarginToSlots branch on it, and onActivityResult splits at 36: numbers up to 36 go
     * to the LinearLayout slots and higher ones to the FrameLayout frames. A number with no branch
     * in setupSlotLayout inflates nothing and leaves slotCount at 0.
     */
    public static int layoutType;
    
    // picked bitmaps, recycled in onDestroy
    ArrayList<Bitmap> editedBitmaps = new ArrayList<>();
    
    static Bitmap cachedBitmap = null;
    
    // drawing cache of the collage while it is being saved
    public static Bitmap collageBitmap = null;
    /**
     * Absolute file path found for the last picked image, or null when the URI could not be turned
     * into one. Only the second and third URI routes in onActivityResult set it.
     */
    public static String selectedImagePath = null;
    /**
     * Guards against starting a second picker while one is open. openGallery clears it before
     * starting the picker, and onActivityResult sets it back after a picker result that is OK or
     * after any cancelled result.
     */
    boolean pickerOpen = true;
     /**
      * Raised by one for each editor result that decodes to a bitmap and is added to the collage.
      */
     public int imageCount = 0;
    float overlayAlpha = 0.0F;
    /**
     * Number of picture slots in the current layout, from 1 to 9, set by setupSlotLayout to match
     * the slot or frame fields its branch assigns. It stays 0 when layoutType matches no branch.
     */
    public int slotCount = 0;
    /**
     * Border margin in pixels, starting at 5. showBorderDialog shows it on the seek bar when it
     * fits the bar's maximum of 15 or 20, and shows 5 when it does not.
     */
    public int borderWidth = 5;
    /**
     * savedImagePath is the full path of the last JPEG saveJpeg tried to write. It is set before
     * the file is opened, so it can name a file that was never written or was deleted again, which
     * is why saveAndShare checks that the file exists. fileBaseName is passed to ImageSender.send
     * together with sessionId.
     */
    String savedImagePath,fileBaseName;
    /**
     * Build.VERSION.SDK_INT cached in onCreate; openGallery uses it to add EXTRA_LOCAL_ONLY only
     * on API 11 and later.
     */
    int sdkVersion;
    /**
     * Passed to ImageSender.send. It is private and no statement in this class assigns it, so it
     * holds 0.
     */
    private int sessionId;
    /**
     * The File that saveJpeg opens for writing. It is deleted again when there is no bitmap to
     * compress, and its path is the one handed to the media scanner.
     */
    File savedFile;
    /**
     * Bitmap decoded from the editor's output file in onActivityResult, or null when decoding
     * failed. Each non-null one is also kept in editedBitmaps so that onDestroy can recycle it.
     */
    Bitmap pickedBitmap;
    /**
     * True when the device reports OpenGL ES 2.0 or later; set in onCreate.
     */
    boolean supportsGles2;
    int tapCount = 0;
    
    
    
    // different slots of the collage
    RelativeLayout collageScreen;
    /**
     * Picture slots for layouts 1 to 36, assigned in order from slotOne up to slotCount by
     * setupSlotLayout. addViewToSlot and applyMarginToSlots use them without null checks, so only
     * the slots the current layout has may be touched.
     */
    LinearLayout slotOne,slotTwo,slotThree,slotFour,slotFive,slotSix,slotSeven,slotEight,slotNine;
    // frame slots used by layouts 37 and up
    FrameLayout frameOne,frameTwo,frameThree,frameFour;
    // main view in activity
    RelativeLayout rootLayout;
    /**
     * settingsButton's clicks go to ApplyBorderClickListener and colorButton's to
     * ColorApplyClickHandler, both built with this activity in onCreate.
     */
    ImageButton settingsButton,colorButton;
    ImageButton patternButton;
    ImageButton shareButton;
    /**
     * When not null, its drawing cache is destroyed at the start of saveAndShare and again in
     * onDestroy, so an old capture does not keep holding memory.
     */
    View cachedView = null;
    /**
     * The pattern dialog most recently built by showPatternDialog. It is public so that code
     * outside this class that holds the activity can reach the dialog on screen, and each call to
     * showPatternDialog replaces it.
     */
    public Dialog currentDialog;
    
    
    /**
     * Static entry point to the private saveBitmapAsPng, for callers outside this class that hold
     * the activity. The result is the fixed PNG path even when writing failed, so the returned
     * value alone cannot tell success from failure.
     */
    public static String exportBitmapAsPng(secondActivity activity, Bitmap bitmap) {
    	return activity.saveBitmapAsPng(bitmap);
    }
    
    /**
     * Static entry point to the private editImagePath. A null or unsupported path shows a toast
     * instead of opening the editor.
     */
    public static void openImageInEditor(secondActivity activity, String path) {
    	activity.editImagePath(path);
    }
    
	/**
	 * show() only starts the full-screen ad. finish() runs straight after in either case, so the
	 * activity closes whether or not an ad was ready. interstitialAd must be non-null here, and
	 * onCreate assigns it.
	 */
	@Override
	public void onBackPressed() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
		 finish();
	}
	
	
	/**
	 * Order matters here: the interstitial must exist before loadInterstitialAd uses it, the
	 * screen size must be known before the canvas is sized, and the canvas must be sized before
	 * setupSlotLayout copies its width and height into the params of the inflated collage.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		
	    // Banner ad view from the layout XML. It is loaded once here, then paused, resumed and
	    // destroyed along with this activity's lifecycle callbacks.
	    adView = findViewById(R.id.adView); 
	    AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Assigned to the static field before loadInterstitialAd is called below, because that
		// method reads the field and would throw on null. A new ad object is created on every
		// onCreate and replaces any earlier screen's one.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.test_interstitial_ad_unit_id));
		
		// The listener is given this activity. onDestroy sets the ad's listener to null so that
		// the static ad no longer refers to this screen through it.
		interstitialAd.setAdListener(new InterstitialListener(this));
		
		loadInterstitialAd();
		
		// check for OpenGL ES 2.0 support
		ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        // reqGlEsVersion holds the major version in its upper 16 bits and the minor version in the
        // lower 16, so 0x20000 is version 2.0; a device that reports 3.1, which is 0x30001, also
        // passes.
        supportsGles2 = configurationInfo.reqGlEsVersion >= 0x20000;
        
        
        appContext = this;
		sdkVersion = Build.VERSION.SDK_INT;
		// getHeight and getWidth give the default display's size in pixels, and these become the
		// static screen sizes used throughout this class.
		Display display = getWindowManager().getDefaultDisplay(); 
		screenHeight = display.getHeight();
	    screenWidth = display.getWidth();
	    
	    rootLayout = findViewById(R.id.second_RelativeLayout1);
		// collageScreen and the canvasLayout below are looked up by the same id, so they are one
		// view. onDestroy relies on this to tell whether the static field still belongs to this
		// screen.
		collageScreen = findViewById(R.id.screen);
		settingsButton = findViewById(R.id.btnsettings);
		  patternButton = findViewById(R.id.btnpattern);
		shareButton = findViewById(R.id.btnshare);
		canvasLayout = findViewById(R.id.screen);
		
		RelativeLayout.LayoutParams canvasLp  = (RelativeLayout.LayoutParams) canvasLayout.getLayoutParams();
		// The top margin grows with screen width in steps: for a 720-pixel-wide screen
		// getMarginForWidth returns 150, and for 1080 it returns 200.
		canvasLp.topMargin = getMarginForWidth(screenWidth);
		// Setting the height to the screen width makes the canvas square when its width fills the
		// screen; on a 720 by 1280 screen the canvas is 720 pixels tall. setupSlotLayout copies
		// this height into the inflated layout's params, so this has to come first.
		canvasLp.height = screenWidth;
		canvasLayout.setLayoutParams(canvasLp);
	    
	    // layoutType must be set before setupSlotLayout, which picks its branch from it.
	    layoutType = MainActivity.selectedImage;
	    setupSlotLayout();

		 // The share button's clicks go to SaveOrWarnClickListener, built with this activity.
		 shareButton.setOnClickListener(new SaveOrWarnClickListener(this));
		 
		 // initialize the color button and also apply listener
		 colorButton = findViewById(R.id.btncolor);
	        colorButton.setOnClickListener(new ColorApplyClickHandler(this));
	        
	        // pattern apply click listner
	        patternButton.setOnClickListener(new PatternApplyClickHandler(this));
	        
	        // border apply click listner
	        settingsButton.setOnClickListener(new ApplyBorderClickListener(this));
	}
	
	
	/**
	 * Static, so code that has no instance can ask for a new ad; every call builds a fresh
	 * request. interstitialAd must already be assigned, because it is used without a null check.
	 */
	public static void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}
	
	 /**
	  * The banner is paused before super.onPause. adView is null only if onCreate did not reach
	  * its findViewById call.
	  */
	 @Override
	    public void onPause() {
	        if (adView != null) {
	            adView.pause();
	        }
	        
	        super.onPause();
	    }

	    /**
	     * After super.onResume the banner is resumed, and a new interstitial is requested when
	     * none is ready, so one can be shown at the next back press.
	     */
	    @Override
	    protected void onResume() {
	        super.onResume();
	        if (adView != null) {
	            adView.resume();
	        }
	        if (!interstitialAd.isLoaded()) {
				loadInterstitialAd();
			}
	    }
	    
	// shows the background pattern chooser dialog
		public void showPatternDialog(){
			// A new dialog is built on every call, and currentDialog is pointed at it so that code
			// outside this method can reach the dialog that is showing.
			final Dialog patternDialog = new Dialog(this);
			patternDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		    patternDialog.setContentView(R.layout.patternlayout);
		    currentDialog=patternDialog;
		    // Each of the thirty-three pattern buttons, p1 to p33 in patternlayout, gets its own
		    // listener object constructed with this activity. A button id absent from that XML
		    // would make findViewById return null and its setOnClickListener call throw.
		    Button patternOneButton = patternDialog.findViewById(R.id.p1_but);
		    patternOneButton.setOnClickListener(new BackgroundOneClickListener(this));
		    Button patternTwoButton = patternDialog.findViewById(R.id.p2_but);
		    patternTwoButton.setOnClickListener(new BackgroundTwoClickListener(this));
		    Button patternThreeButton = patternDialog.findViewById(R.id.p3_but);
		    patternThreeButton.setOnClickListener(new BackgroundThreeClickListener(this));
		    Button patternFourButton = patternDialog.findViewById(R.id.p4_but);
		    patternFourButton.setOnClickListener(new BackgroundFourClickListener(this));
		    Button patternFiveButton = patternDialog.findViewById(R.id.p5_but);
		    patternFiveButton.setOnClickListener(new PatternFiveClickListener(this));
		    Button patternSixButton = patternDialog.findViewById(R.id.p6_but);
		    patternSixButton.setOnClickListener(new PatternApplyListener6(this));
		    Button patternSevenButton = patternDialog.findViewById(R.id.p7_but);
		    patternSevenButton.setOnClickListener(new PatternApplyListener7(this));
		    Button patternEightButton = patternDialog.findViewById(R.id.p8_but);
		    patternEightButton.setOnClickListener(new PatternApplyListener8(this));
		    Button patternNineButton = patternDialog.findViewById(R.id.p9_but);
		    patternNineButton.setOnClickListener(new PatternApplyListener9(this));
		    Button patternTenButton = patternDialog.findViewById(R.id.p10_but);
		    patternTenButton.setOnClickListener(new PatternApplyListener10(this));
		    Button patternElevenButton = patternDialog.findViewById(R.id.p11_but);
		    patternElevenButton.setOnClickListener(new ApplyPatternElevenClickListener(this));
		    Button patternTwelveButton = patternDialog.findViewById(R.id.p12_but);
		    patternTwelveButton.setOnClickListener(new ApplyPatternTwelveClickListener(this));
		    Button patternThirteenButton = patternDialog.findViewById(R.id.p13_but);
		    patternThirteenButton.setOnClickListener(new ApplyPatternThirteenClickListener(this));
		    Button patternFourteenButton = patternDialog.findViewById(R.id.p14_but);
		    patternFourteenButton.setOnClickListener(new ApplyPatternFourteenClickListener(this));
		    Button patternFifteenButton = patternDialog.findViewById(R.id.p15_but);
		    patternFifteenButton.setOnClickListener(new ApplyPatternFifteenClickListener(this));
		    Button patternSixteenButton = patternDialog.findViewById(R.id.p16_but);
		    patternSixteenButton.setOnClickListener(new ApplyPatternSixteenClickListener(this));
		    Button patternSeventeenButton = patternDialog.findViewById(R.id.p17_but);
		    patternSeventeenButton.setOnClickListener(new PatternSeventeenClickHandler(this));
		    Button patternEighteenButton = patternDialog.findViewById(R.id.p18_but);
		    patternEighteenButton.setOnClickListener(new PatternEighteenClickHandler(this));
		    Button patternNineteenButton = patternDialog.findViewById(R.id.p19_but);
		    patternNineteenButton.setOnClickListener(new PatternNineteenClickHandler(this));
		    Button patternTwentyButton = patternDialog.findViewById(R.id.p20_but);
		    patternTwentyButton.setOnClickListener(new PatternTwentyClickHandler(this));
		    Button patternTwentyOneButton = patternDialog.findViewById(R.id.p21_but);
		    patternTwentyOneButton.setOnClickListener(new PatternTwentyOneClickHandler(this));
		    Button patternTwentyTwoButton = patternDialog.findViewById(R.id.p22_but);
		    patternTwentyTwoButton.setOnClickListener(new PatternTwentyTwoClickHandler(this));
		    Button patternTwentyThreeButton = patternDialog.findViewById(R.id.p23_but);
		    patternTwentyThreeButton.setOnClickListener(new PatternTwentyThreeClickHandler(this));
		    Button patternTwentyFourButton = patternDialog.findViewById(R.id.p24_but);
		    patternTwentyFourButton.setOnClickListener(new PatternTwentyFourClickHandler(this));
		    Button patternTwentyFiveButton = patternDialog.findViewById(R.id.p25_but);
		    patternTwentyFiveButton.setOnClickListener(new PatternTwentyFiveClickHandler(this));
		    Button patternTwentySixButton = patternDialog.findViewById(R.id.p26_but);
		    patternTwentySixButton.setOnClickListener(new PatternTwentySixClickHandler(this));
		    Button patternTwentySevenButton = patternDialog.findViewById(R.id.p27_but);
		    patternTwentySevenButton.setOnClickListener(new PatternTwentySevenClickHandler(this));
		    Button patternTwentyEightButton = patternDialog.findViewById(R.id.p28_but);
		    patternTwentyEightButton.setOnClickListener(new PatternTwentyEightClickHandler(this));
		    Button patternTwentyNineButton= patternDialog.findViewById(R.id.p29_but);
		    patternTwentyNineButton.setOnClickListener(new PatternTwentyNineClickHandler(this));
		    Button patternThirtyButton= patternDialog.findViewById(R.id.p30_but);
		    patternThirtyButton.setOnClickListener(new PatternThirtyClickHandler(this));
		    Button patternThirtyOneButton= patternDialog.findViewById(R.id.p31_but);
		    patternThirtyOneButton.setOnClickListener(new PatternThirtyOneClickHandler(this));
		    Button patternThirtyTwoButton= patternDialog.findViewById(R.id.p32_but);
		    patternThirtyTwoButton.setOnClickListener(new PatternThirtyTwoClickHandler(this));
		    Button patternThirtyThreeButton= patternDialog.findViewById(R.id.p33_but);
		    patternThirtyThreeButton.setOnClickListener(new PatternThirtyThreeClickHandler(this));
		    // The window size is set after show(), on the window that the shown dialog uses.
		    patternDialog.show();
		    
		    // size the dialog according to the screen width
		    if(screenWidth == 480 && screenHeight == 752) {
				patternDialog.getWindow().setLayout(screenWidth-180,(screenHeight*3)/4);
				} 
		else if (screenWidth<= 240) {
			
			patternDialog.getWindow().setLayout(screenWidth-10,(screenHeight*3)/4);
			
		}
		else if (screenWidth > 240 && screenWidth <= 320) {
			
			patternDialog.getWindow().setLayout(screenWidth-10,(screenHeight*3)/4);
		}

		else if (screenWidth > 320 && screenWidth <= 480) {
			
			patternDialog.getWindow().setLayout(screenWidth-40,(screenHeight*3)/4);
		}

		else if (screenWidth > 480 && screenWidth <= 720) {
			
			patternDialog.getWindow().setLayout(screenWidth,(screenHeight*3)/4);
		}

		else if (screenWidth > 720) {
			
			patternDialog.getWindow().setLayout(screenWidth-130,(screenHeight*3)/4);
		}
		    
		}
		
		
		/**
		 * Builds a new border dialog on every call. Screens narrower than 480 pixels get a seek
		 * bar from 0 to 15 and wider ones 0 to 20. The bar starts at borderWidth when it fits, so
		 * a stored width of 18 shows as 18 on a 720-wide screen but as 5 on a 320-wide one.
		 * BorderWidthSeekBarListener is given both this activity and the dialog.
		 */
		public void showBorderDialog(){
		final Dialog borderDialog = new Dialog(this);
		borderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    borderDialog.setContentView(R.layout.border_layout);
	    final SeekBar borderWidthSeekBar = borderDialog.findViewById(R.id.seekBar1);
	    
	    	
	    if (screenWidth < 480) {
			borderWidthSeekBar.setMax(15);
			if (borderWidth <= 15) {
				borderWidthSeekBar.setProgress(borderWidth);
			} else {
				borderWidthSeekBar.setProgress(5);
			}
		} else {
			borderWidthSeekBar.setMax(20);
			if (borderWidth <= 20) {
				borderWidthSeekBar.setProgress(borderWidth);
			} else {
				borderWidthSeekBar.setProgress(5);
			}
		}
	    borderWidthSeekBar.setOnSeekBarChangeListener(new BorderWidthSeekBarListener(this,borderDialog));
	   borderDialog.show();
		
	    
	}
	
	
	/**
	 * Applies one margin value, in pixels, to the slots of the current layout. Each assignment
	 * replaces that side's margin outright, and sides a branch does not list keep whatever they
	 * had from the XML or an earlier call. In layout 2, for example, slotOne gets all four sides
	 * and slotTwo all but its left, so a margin of 5 puts 5 pixels around slotOne and leaves
	 * slotTwo's left side at its previous value. setLayoutParams makes each slot lay out again
	 * with the new values. A layoutType with no branch here leaves every margin as it was.
	 */
	public void applyMarginToSlots(int margin){
		if (layoutType == 1) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);
		} else if (layoutType == 2) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

		} else if (layoutType == 3) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

		} else if (layoutType == 4) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);
			// slotThree is given slotTwo's params object itself, not a copy, so from here on the
			// two slots share one set of margins and a later change made through either one shows
			// on both.
			slotThree.setLayoutParams(param2);

		} else if (layoutType == 5) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.leftMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

		} else if (layoutType == 6) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			// In layout 6, slotThree gets only its bottom and right margins; its top and left keep
			// earlier values.
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

		} else if (layoutType == 7) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

		} else if (layoutType == 8) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

		} else if (layoutType == 9) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);
			// slotFour takes slotOne's params object, so both carry the four margins just set and
			// share that object from now on.
			slotFour.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			// In layout 9, slotTwo receives only left and right margins and slotThree only a right
			// margin, unlike most of the other four-slot layouts.
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

		}

		else if (layoutType == 10) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);
			// slotFour shares slotThree's params object from here on. Layouts 11, 13 and 14 set up
			// the same kind of sharing for one pair of their slots.
			slotFour.setLayoutParams(param3);

		} else if (layoutType == 11) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.leftMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);
			slotFour.setLayoutParams(param3);

		} else if (layoutType == 12) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

		} else if (layoutType == 13) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);
			slotThree.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotFour.setLayoutParams(param3);

		} else if (layoutType == 14) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);
			slotThree.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.leftMargin = margin;
			slotFour.setLayoutParams(param3);

		} else if (layoutType == 15) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			// Here the params object is read from slotFour and given to slotThree as well, so
			// slotThree gives up its own object and both share slotFour's; layout 16 does the
			// same.
			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);
			slotFour.setLayoutParams(param3);

		} else if (layoutType == 16) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);
			slotFour.setLayoutParams(param3);

		}

		else if (layoutType == 17) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.topMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);
			// Layout 17 gives slotTwo's params object to slotThree and slotFour too, so three
			// slots share one object carrying top, bottom and right margins.
			slotThree.setLayoutParams(param2);
			slotFour.setLayoutParams(param2);

		}

		else if (layoutType == 18) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			param2.leftMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.leftMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

		} else if (layoutType == 19) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			param1.bottomMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.leftMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

		} else if (layoutType == 20) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			param1.bottomMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			slotSix.setLayoutParams(param6);

			LinearLayout.LayoutParams param7 = (LinearLayout.LayoutParams) slotSeven
					.getLayoutParams();
			param7.bottomMargin = margin;
			param7.rightMargin = margin;
			slotSeven.setLayoutParams(param7);

		} else if (layoutType == 21) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			param1.bottomMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.bottomMargin = margin;
			param3.leftMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.leftMargin = margin;
			param5.rightMargin = margin;
			slotFive.setLayoutParams(param5);

		}

		else if (layoutType == 22) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();

			param3.topMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.topMargin = margin;
			param4.leftMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.topMargin = margin;
			param5.rightMargin = margin;
			param5.bottomMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			slotSix.setLayoutParams(param6);

		} else if (layoutType == 23) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			param1.bottomMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;

			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();

			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			param3.topMargin = margin;
			slotThree.setLayoutParams(param3);

			// The blocks for slotFive and slotFour come in reverse order here; each writes its own
			// params object, so the order makes no difference.
			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			param5.topMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			slotSix.setLayoutParams(param6);

		} else if (layoutType == 24) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			param1.bottomMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			param2.topMargin = margin;

			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();

			// In layout 24, slotThree gets only left and right margins and slotSix only top and
			// bottom, so their other sides keep earlier values.
			param3.leftMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			param5.leftMargin = margin;
			param5.topMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.topMargin = margin;
			slotSix.setLayoutParams(param6);

		} else if (layoutType == 25) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			param1.bottomMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();

			param3.leftMargin = margin;
			param3.rightMargin = margin;
			param3.bottomMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.rightMargin = margin;
			param4.leftMargin = margin;
			param4.bottomMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			slotFive.setLayoutParams(param5);

		} else if (layoutType == 26) {
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.rightMargin = margin;
			param2.topMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();

			param3.leftMargin = margin;
			param3.rightMargin = margin;
			param3.topMargin = margin;
			param3.bottomMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			param4.topMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			param5.leftMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();

			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			slotSix.setLayoutParams(param6);

		} else if (layoutType == 27) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();

			param2.topMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.topMargin = margin;

			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.leftMargin = margin;
			param4.rightMargin = margin;
			param4.topMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.topMargin = margin;
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.topMargin = margin;
			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			slotSix.setLayoutParams(param6);

		}

		else if (layoutType == 31) {

			// Layout numbers 28 to 30 have no branch in this method, so a call for them changes no
			// margins.
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();

			param2.rightMargin = margin;
			param2.topMargin = margin;
			param2.leftMargin = margin;
			param2.bottomMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			param3.leftMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.leftMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.topMargin = margin;
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			slotSix.setLayoutParams(param6);

		} else if (layoutType == 32) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.bottomMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.rightMargin = margin;
			param2.bottomMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();

			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.bottomMargin = margin;
			param4.rightMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			param5.topMargin = margin;
			param5.leftMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			param6.topMargin = margin;
			slotSix.setLayoutParams(param6);

		} else if (layoutType == 33) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.leftMargin = margin;
			param2.rightMargin = margin;
			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();
			param3.topMargin = margin;
			param3.leftMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.topMargin = margin;
			param4.leftMargin = margin;
			param4.rightMargin = margin;
			param4.bottomMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.topMargin = margin;
			param5.leftMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.leftMargin = margin;
			slotSix.setLayoutParams(param6);

		} else if (layoutType == 34) {

			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			param1.bottomMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.topMargin = margin;
			param2.bottomMargin = margin;
			param2.rightMargin = margin;

			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();

			param3.topMargin = margin;
			param3.bottomMargin = margin;
			param3.rightMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.topMargin = margin;
			param4.rightMargin = margin;
			param4.bottomMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			param5.leftMargin = margin;
			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			slotSix.setLayoutParams(param6);

		} else if (layoutType == 35) {

			// Layout 35 sets margins on all nine slots. slotFive's block comes before slotFour's,
			// which makes no difference because each slot has its own params object.
			LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) slotOne
					.getLayoutParams();
			param1.topMargin = margin;
			param1.leftMargin = margin;
			param1.rightMargin = margin;
			param1.bottomMargin = margin;
			slotOne.setLayoutParams(param1);

			LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) slotTwo
					.getLayoutParams();
			param2.leftMargin = margin;
			param2.bottomMargin = margin;

			slotTwo.setLayoutParams(param2);

			LinearLayout.LayoutParams param3 = (LinearLayout.LayoutParams) slotThree
					.getLayoutParams();

			param3.bottomMargin = margin;
			param3.leftMargin = margin;
			slotThree.setLayoutParams(param3);

			LinearLayout.LayoutParams param5 = (LinearLayout.LayoutParams) slotFive
					.getLayoutParams();
			param5.bottomMargin = margin;
			param5.rightMargin = margin;
			param5.leftMargin = margin;

			slotFive.setLayoutParams(param5);

			LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) slotFour
					.getLayoutParams();
			param4.leftMargin = margin;
			param4.bottomMargin = margin;
			slotFour.setLayoutParams(param4);

			LinearLayout.LayoutParams param6 = (LinearLayout.LayoutParams) slotSix
					.getLayoutParams();
			param6.bottomMargin = margin;
			param6.rightMargin = margin;
			param6.leftMargin = margin;
			slotSix.setLayoutParams(param6);

			LinearLayout.LayoutParams param7 = (LinearLayout.LayoutParams) slotSeven
					.getLayoutParams();
			param7.topMargin = margin;
			param7.bottomMargin = margin;
			param7.rightMargin = margin;

			slotSeven.setLayoutParams(param7);

			LinearLayout.LayoutParams param8 = (LinearLayout.LayoutParams) slotEight
					.getLayoutParams();
			param8.bottomMargin = margin;
			param8.rightMargin = margin;
			slotEight.setLayoutParams(param8);

			LinearLayout.LayoutParams param9 = (LinearLayout.LayoutParams) slotNine
					.getLayoutParams();
			param9.leftMargin = margin;
			param9.bottomMargin = margin;
			param9.rightMargin = margin;

			slotNine.setLayoutParams(param9);
		}

	}
	// inflates the collage layout chosen in MainActivity and wires its slots
	private void setupSlotLayout() {
		// Every branch follows the same steps: record slotCount, inflate the layout's XML, add it
		// to canvasLayout at the canvas's own width and height, then look up each slot by id and
		// attach a listener built with this activity. Layouts 37 and above fill frameOne to
		// frameFour instead of the LinearLayout slots.
		if (layoutType == 1) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating with a null parent drops the root layout params written in the XML, which
			// is why explicit params sized to the canvas are passed to addView next.
			View view = inflater.inflate(R.layout.one, null);
			// The width and height are read from the canvas params that onCreate has just set, so
			// the height here equals screenWidth and the width is whatever value those params
			// hold.
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			// The inflated view must be added before this lookup: findViewById searches the
			// activity's view tree, and the slot only becomes part of it once the inflated view is
			// attached.
			slotOne = findViewById(R.id.imageone);
			slotOne.setOnClickListener(new ModeOneClickHandler9(this));
		} else if (layoutType == 2) {
			slotCount = 2;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.two, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.two_one);
			slotOne.setOnClickListener(new ModeOneClickHandler10(this));
			slotTwo = findViewById(R.id.two_two);
			slotTwo.setOnClickListener(new ModeTwoClickHandler10(this));

		} else if (layoutType == 3) {
			slotCount = 2;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.three, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.three_one);
			slotOne.setOnClickListener(new ModeOneClickHandler11(this));
			slotTwo = findViewById(R.id.three_two);
			slotTwo.setOnClickListener(new ModeTwoClickHandler11(this));

		} else if (layoutType == 4) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.four, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.four_one);
			slotOne.setOnClickListener(new ModeOneClickListener01(this));
			slotTwo = findViewById(R.id.four_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener02(this));
			slotThree = findViewById(R.id.four_three);
			slotThree.setOnClickListener(new ModeThreeClickListener03(this));

		} else if (layoutType == 5) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.five, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.five_one);
			slotOne.setOnClickListener(new ModeOneClickListener04(this));
			slotTwo = findViewById(R.id.five_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener05(this));
			slotThree = findViewById(R.id.five_three);
			slotThree.setOnClickListener(new ModeThreeClickListener07(this));

		} else if (layoutType == 6) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.six, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.six_one);
			slotOne.setOnClickListener(new ModeOneClickListener08(this));
			slotTwo = findViewById(R.id.six_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener09(this));
			slotThree = findViewById(R.id.six_three);
			slotThree.setOnClickListener(new ModeThreeClickListener10(this));

		} else if (layoutType == 7) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.seven, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.seven_one);
			slotOne.setOnClickListener(new ModeOneClickListener112(this));
			slotTwo = findViewById(R.id.seven_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener12(this));
			slotThree = findViewById(R.id.seven_three);
			slotThree.setOnClickListener(new ModeThreeClickListener13(this));

		} else if (layoutType == 8) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.eight, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.eight_one);
			slotOne.setOnClickListener(new ModeOneClickListener142(this));
			slotTwo = findViewById(R.id.eight_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener15(this));
			slotThree = findViewById(R.id.eight_three);
			slotThree.setOnClickListener(new ModeThreeClickListener16(this));
			slotFour = findViewById(R.id.eight_four);
			slotFour.setOnClickListener(new ModeFourClickListener18(this));

		} else if (layoutType == 9) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.nine, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.nine_one);
			slotOne.setOnClickListener(new ModeOneClickListener192(this));
			slotTwo = findViewById(R.id.nine_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener20(this));
			slotThree = findViewById(R.id.nine_three);
			slotThree.setOnClickListener(new ModeThreeClickListener21(this));
			slotFour = findViewById(R.id.nine_four);
			slotFour.setOnClickListener(new ModeFourClickListener22(this));

		}

		else if (layoutType == 10) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.ten, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.ten_one);
			slotOne.setOnClickListener(new ModeOneClickListener23(this));
			slotTwo = findViewById(R.id.ten_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener24(this));
			slotThree = findViewById(R.id.ten_three);
			slotThree.setOnClickListener(new ModeThreeClickListener25(this));
			slotFour = findViewById(R.id.ten_four);
			slotFour.setOnClickListener(new ModeFourClickListener26(this));

		} else if (layoutType == 11) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.eleven, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.eleven_one);
			slotOne.setOnClickListener(new ModeOneClickListener27(this));
			slotTwo = findViewById(R.id.eleven_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener29(this));
			slotThree = findViewById(R.id.eleven_three);
			slotThree.setOnClickListener(new ModeThreeClickListener30(this));
			slotFour = findViewById(R.id.eleven_four);
			slotFour.setOnClickListener(new ModeFourClickListener31(this));

		} else if (layoutType == 12) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twelve, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twelve_one);
			slotOne.setOnClickListener(new ModeOneClickListener32(this));
			slotTwo = findViewById(R.id.twelve_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener33(this));
			slotThree = findViewById(R.id.twelve_three);
			slotThree.setOnClickListener(new ModeThreeClickListener34(this));
			slotFour = findViewById(R.id.twelve_four);
			slotFour.setOnClickListener(new ModeFourClickListener35(this));

		} else if (layoutType == 13) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirteen, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.thirteen_one);
			slotOne.setOnClickListener(new ModeOneClickListener36(this));
			slotTwo = findViewById(R.id.thirteen_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener37(this));
			slotThree = findViewById(R.id.thirteen_three);
			slotThree.setOnClickListener(new ModeThreeClickListener38(this));
			slotFour = findViewById(R.id.thirteen_four);
			slotFour.setOnClickListener(new ModeFourClickListener40(this));

		}

		else if (layoutType == 14) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourteen, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.fourteen_one);
			slotOne.setOnClickListener(new ModeOneClickListener41(this));
			slotTwo = findViewById(R.id.fourteen_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener42(this));
			slotThree = findViewById(R.id.fourteen_three);
			slotThree.setOnClickListener(new ModeThreeClickListener43(this));
			slotFour = findViewById(R.id.fourteen_four);
			slotFour.setOnClickListener(new ModeFourClickListener44(this));

		}

		else if (layoutType == 15) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fifteen, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.fifteen_one);
			slotOne.setOnClickListener(new ModeOneClickListener45(this));
			slotTwo = findViewById(R.id.fifteen_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener46(this));
			slotThree = findViewById(R.id.fifteen_three);
			slotThree.setOnClickListener(new ModeThreeClickListener47(this));
			slotFour = findViewById(R.id.fifteen_four);
			slotFour.setOnClickListener(new ModeFourClickListener48(this));

		}

		else if (layoutType == 16) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.sixteen, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.sixteen_one);
			slotOne.setOnClickListener(new ModeOneClickListener49(this));
			slotTwo = findViewById(R.id.sixteen_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener51(this));
			slotThree = findViewById(R.id.sixteen_three);
			slotThree.setOnClickListener(new ModeThreeClickListener52(this));
			slotFour = findViewById(R.id.sixteen_four);
			slotFour.setOnClickListener(new ModeFourClickListener53(this));

		}

		else if (layoutType == 17) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.seventeen, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.seventeen_one);
			slotOne.setOnClickListener(new ModeOneClickListener54(this));
			slotTwo = findViewById(R.id.seventeen_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener55(this));
			slotThree = findViewById(R.id.seventeen_three);
			slotThree.setOnClickListener(new ModeThreeClickListener56(this));
			slotFour = findViewById(R.id.seventeen_four);
			slotFour.setOnClickListener(new ModeFourClickListener57(this));

		} else if (layoutType == 18) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.eightteen, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.eightteen_one);
			slotOne.setOnClickListener(new ModeOneClickListener58(this));
			slotTwo = findViewById(R.id.eightteen_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener59(this));
			slotThree = findViewById(R.id.eightteen_three);
			slotThree.setOnClickListener(new ModeThreeClickListener60(this));
			slotFour = findViewById(R.id.eightteen_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));

		} else if (layoutType == 19) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.ninetteen, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.nineteen_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.nineteen_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.nineteen_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.nineteen_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));

		} else if (layoutType == 20) {
			// Layout 20 has seven slots; slotSeven gets ModeSevenClickListener, which layout 35
			// also uses for its seventh slot.
			slotCount = 7;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twenty, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twenty_one);
			// Slots one to six of layouts 19 to 29 all get new instances of the same listener
			// classes, ModeOneClickListener1 through ModeSixClickListener1.
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twenty_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twenty_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twenty_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twenty_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));
			slotSix = findViewById(R.id.twenty_six);
			slotSix.setOnClickListener(new ModeSixClickListener1(this));
			slotSeven = findViewById(R.id.twenty_seven);
			slotSeven.setOnClickListener(new ModeSevenClickListener(this));

		} else if (layoutType == 21) {
			slotCount = 5;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentyone, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentyone_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentyone_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentyone_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twentyone_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twentyone_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));

		} else if (layoutType == 22) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentytwo, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentytwo_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentytwo_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentytwo_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twentytwo_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twentytwo_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));
			slotSix = findViewById(R.id.twentytwo_six);
			slotSix.setOnClickListener(new ModeSixClickListener1(this));

		}

		else if (layoutType == 23) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentythree, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentythree_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentythree_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentythree_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twentythree_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twentythree_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));
			slotSix = findViewById(R.id.twentythree_six);
			slotSix.setOnClickListener(new ModeSixClickListener1(this));

		}

		else if (layoutType == 24) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentyfour, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentyfour_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentyfour_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentyfour_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twentyfour_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twentyfour_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));
			slotSix = findViewById(R.id.twentyfour_six);
			slotSix.setOnClickListener(new ModeSixClickListener1(this));

		}

		else if (layoutType == 25) {
			slotCount = 5;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentyfive, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentyfive_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentyfive_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentyfive_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twentyfive_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twentyfive_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));

		}

		else if (layoutType == 26) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentysix, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentysix_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentysix_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentysix_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twentysix_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twentysix_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));
			slotSix = findViewById(R.id.twentysix_six);
			slotSix.setOnClickListener(new ModeSixClickListener1(this));

		}

		else if (layoutType == 27) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentyseven, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentyseven_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentyseven_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentyseven_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twentyseven_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twentyseven_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));
			slotSix = findViewById(R.id.twentyseven_six);
			slotSix.setOnClickListener(new ModeSixClickListener1(this));

		}

		else if (layoutType == 28) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentyeight, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentyeight_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentyeight_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentyeight_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));

		}

		else if (layoutType == 29) {
			slotCount = 5;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.twentynine, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.twentynine_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.twentynine_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.twentynine_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.twentynine_four);
			slotFour.setOnClickListener(new ModeFourClickListener1(this));
			slotFive = findViewById(R.id.twentynine_five);
			slotFive.setOnClickListener(new ModeFiveClickListener1(this));

		}

		else if (layoutType == 30) {
			slotCount = 5;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirty, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.thirty_one);
			slotOne.setOnClickListener(new ModeOneClickListener1(this));
			slotTwo = findViewById(R.id.thirty_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener1(this));
			slotThree = findViewById(R.id.thirty_three);
			slotThree.setOnClickListener(new ModeThreeClickListener1(this));
			slotFour = findViewById(R.id.thirty_four);
			slotFour.setOnClickListener(new ModeFourClickListener2(this));
			slotFive = findViewById(R.id.thirty_five);
			slotFive.setOnClickListener(new ModeFiveClickListener2(this));

		}

		else if (layoutType == 31) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtyone, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.thirtyone_one);
			slotOne.setOnClickListener(new ModeOneClickListener2(this));
			slotTwo = findViewById(R.id.thirtyone_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener2(this));
			slotThree = findViewById(R.id.thirtyone_three);
			slotThree.setOnClickListener(new ModeThreeClickListener2(this));
			slotFour = findViewById(R.id.thirtyone_four);
			slotFour.setOnClickListener(new ModeFourClickListener3(this));
			slotFive = findViewById(R.id.thirtyone_five);
			slotFive.setOnClickListener(new ModeFiveClickListener3(this));
			slotSix = findViewById(R.id.thirtyone_six);
			slotSix.setOnClickListener(new ModeSixClickListener1(this));

		}

		else if (layoutType == 32) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtytwo, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.thirtytwo_one);
			slotOne.setOnClickListener(new ModeOneClickListener3(this));
			slotTwo = findViewById(R.id.thirtytwo_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener3(this));
			slotThree = findViewById(R.id.thirtytwo_three);
			slotThree.setOnClickListener(new ModeThreeClickListener3(this));
			slotFour = findViewById(R.id.thirtytwo_four);
			slotFour.setOnClickListener(new ModeFourClickListener4(this));
			slotFive = findViewById(R.id.thirtytwo_five);
			slotFive.setOnClickListener(new ModeFiveClickListener4(this));
			slotSix = findViewById(R.id.thirtytwo_six);
			slotSix.setOnClickListener(new ModeSixClickListener2(this));

		}

		else if (layoutType == 33) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtythree, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.thirtythree_one);
			slotOne.setOnClickListener(new ModeOneClickListener20(this));
			slotTwo = findViewById(R.id.thirtythree_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener4(this));
			slotThree = findViewById(R.id.thirtythree_three);
			slotThree.setOnClickListener(new ModeThreeClickListener4(this));
			slotFour = findViewById(R.id.thirtythree_four);
			slotFour.setOnClickListener(new ModeFourClickListener5(this));
			slotFive = findViewById(R.id.thirtythree_five);
			slotFive.setOnClickListener(new ModeFiveClickListener5(this));
			slotSix = findViewById(R.id.thirtythree_six);
			slotSix.setOnClickListener(new ModeSixClickListener3(this));

		}

		else if (layoutType == 34) {
			slotCount = 6;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtyfour, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.thirtyfour_one);
			slotOne.setOnClickListener(new ModeOneClickListener5(this));
			slotTwo = findViewById(R.id.thirtyfour_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener5(this));
			slotThree = findViewById(R.id.thirtyfour_three);
			slotThree.setOnClickListener(new ModeThreeClickListener5(this));
			slotFour = findViewById(R.id.thirtyfour_four);
			slotFour.setOnClickListener(new ModeFourClickListener6(this));
			slotFive = findViewById(R.id.thirtyfour_five);
			slotFive.setOnClickListener(new ModeFiveClickListener6(this));
			slotSix = findViewById(R.id.thirtyfour_six);
			slotSix.setOnClickListener(new ModeSixClickListener4(this));

		}

		else if (layoutType == 35) {
			// The nine-slot layout, the only one that assigns slotEight and slotNine.
			slotCount = 9;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtyfive, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.thirtyfive_one);
			slotOne.setOnClickListener(new ModeOneClickListener6(this));
			slotTwo = findViewById(R.id.thirtyfive_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener6(this));
			slotThree = findViewById(R.id.thirtyfive_three);
			slotThree.setOnClickListener(new ModeThreeClickListener6(this));
			slotFour = findViewById(R.id.thirtyfive_four);
			slotFour.setOnClickListener(new ModeFourClickListener7(this));
			slotFive = findViewById(R.id.thirtyfive_five);
			slotFive.setOnClickListener(new ModeFiveClickListener7(this));
			slotSix = findViewById(R.id.thirtyfive_six);
			slotSix.setOnClickListener(new ModeSixClickListener5(this));
			slotSeven = findViewById(R.id.thirtyfive_seven);
			slotSeven.setOnClickListener(new ModeSevenClickListener(this));
			slotEight = findViewById(R.id.thirtyfive_eight);
			slotEight.setOnClickListener(new ModeEightClickListener(this));
			slotNine = findViewById(R.id.thirtyfive_nine);
			slotNine.setOnClickListener(new ModeNineClickListener(this));

		} else if (layoutType == 36) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtysix, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			slotOne = findViewById(R.id.thirtysix_one);
			slotOne.setOnClickListener(new ModeOneClickListener7(this));
			slotTwo = findViewById(R.id.thirtysix_two);
			slotTwo.setOnClickListener(new ModeTwoClickListener7(this));
			slotThree = findViewById(R.id.thirtysix_three);
			slotThree.setOnClickListener(new ModeThreeClickListener7(this));

		}

		else if (layoutType == 37) {
			// From layout 37 on, the slots are FrameLayouts stored in frameOne to frameFour, so
			// slotOne to slotNine stay null, and applyMarginToSlots has no branch for these
			// layouts.
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtyseven, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.thirtyseven_one);
			frameOne.setOnClickListener(new ModeOneClickListener8(this));

		}

		else if (layoutType == 38) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtyeight, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.thirtyeight_one);
			frameOne.setOnClickListener(new ModeOneClickListener9(this));

		}

		else if (layoutType == 39) {

			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.thirtynine, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.thirtynine_one);
			frameOne.setOnClickListener(new ModeOneClickListener10(this));

		}

		else if (layoutType == 40) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourty, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourty_one);
			frameOne.setOnClickListener(new ModeOneClickListener11(this));

		}

		else if (layoutType == 41) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.foutyone, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtyone_one);
			frameOne.setOnClickListener(new ModeOneClickListener12(this));

		}

		else if (layoutType == 42) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtytwo, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtytwo_one);
			frameOne.setOnClickListener(new ModeOneClickListener13(this));

		}

		else if (layoutType == 43) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtythree, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtythree_one);
			frameOne.setOnClickListener(new ModeOneClickListener14(this));

		}

		else if (layoutType == 42) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtytwo, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtytwo_one);
			frameOne.setOnClickListener(new ModeOneClickListener15(this));

		}

		else if (layoutType == 43) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtythree, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtythree_one);
			frameOne.setOnClickListener(new ModeOneClickListener16(this));

		}

		else if (layoutType == 44) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtyfour, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtyfour_one);
			frameOne.setOnClickListener(new ModeOneClickListener17(this));

		}

		else if (layoutType == 45) {
			slotCount = 1;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtyfive, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtyfive_one);
			frameOne.setOnClickListener(new ModeOneClickListener18(this));

		}

		else if (layoutType == 46) {
			// Layouts 46 to 54 use three or four frames, and slotCount matches the number of
			// frames each branch assigns.
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtysix, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtysix_one);
			frameOne.setOnClickListener(new ModeOneClickListener19(this));
			frameTwo = findViewById(R.id.fourtysix_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler1(this));
			frameThree = findViewById(R.id.fourtysix_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler1(this));
			frameFour = findViewById(R.id.fourtysix_four);
			frameFour.setOnClickListener(new ModeFourClickHandler1(this));

		}

		else if (layoutType == 47) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtyseven, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtyseven_one);
			frameOne.setOnClickListener(new ModeOneClickHandler1(this));
			frameTwo = findViewById(R.id.fourtyseven_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler2(this));
			frameThree = findViewById(R.id.fourtyseven_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler2(this));

		}

		else if (layoutType == 48) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtyeight, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtyeight_one);
			frameOne.setOnClickListener(new ModeOneClickHandler2(this));
			frameTwo = findViewById(R.id.fourtyeight_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler3(this));
			frameThree = findViewById(R.id.fourtyeight_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler3(this));
			frameFour = findViewById(R.id.fourtyeight_four);
			frameFour.setOnClickListener(new ModeFourClickHandler2(this));

		}

		else if (layoutType == 49) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fourtynine, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fourtynine_one);
			frameOne.setOnClickListener(new ModeOneClickHandler3(this));
			frameTwo = findViewById(R.id.fourtynine_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler4(this));
			frameThree = findViewById(R.id.fourtynine_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler4(this));

		}

		else if (layoutType == 50) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fifty, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fifty_one);
			frameOne.setOnClickListener(new ModeOneClickHandler4(this));
			frameTwo = findViewById(R.id.fifty_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler5(this));
			frameThree = findViewById(R.id.fifty_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler5(this));
			frameFour = findViewById(R.id.fifty_four);
			frameFour.setOnClickListener(new ModeFourClickHandler3(this));

		}
		else if (layoutType == 51) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fiftyone, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fiftyone_one);
			frameOne.setOnClickListener(new ModeOneClickHandler5(this));
			frameTwo = findViewById(R.id.fiftyone_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler6(this));
			frameThree = findViewById(R.id.fiftyone_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler6(this));

		}
		
		else if (layoutType == 52) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fiftytwo, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fiftytwo_one);
			frameOne.setOnClickListener(new ModeOneClickHandler6(this));
			frameTwo = findViewById(R.id.fiftytwo_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler7(this));
			frameThree = findViewById(R.id.fiftytwo_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler7(this));

		}
		
		else if (layoutType == 53) {
			slotCount = 3;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fiftythree, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fiftythree_one);
			frameOne.setOnClickListener(new ModeOneClickHandler7(this));
			frameTwo = findViewById(R.id.fiftythree_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler8(this));
			frameThree = findViewById(R.id.fiftythree_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler8(this));

		}
		
		else if (layoutType == 54) {
			slotCount = 4;
			LayoutInflater inflater = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.fiftyfour, null);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					canvasLayout.getLayoutParams().width,
					canvasLayout.getLayoutParams().height);
			canvasLayout.addView(view, params);
			frameOne = findViewById(R.id.fiftyfour_one);
			frameOne.setOnClickListener(new ModeOneClickHandler8(this));
			frameTwo = findViewById(R.id.fiftyfour_two);
			frameTwo.setOnClickListener(new ModeTwoClickHandler9(this));
			frameThree = findViewById(R.id.fiftyfour_three);
			frameThree.setOnClickListener(new ModeThreeClickHandler9(this));
			frameFour = findViewById(R.id.fiftyfour_four);
			frameFour.setOnClickListener(new ModeFourClickHandler4(this));

		}
		
		
	}
	
	
	
	   // opens the color picker for the collage background
	   public void fillBackgroundColor(){
		   
		   // The color dialog opens with green preselected, and the ColorSwatchListener built with
		   // this activity receives the dialog's outcome.
		   new AmbilWarnaDialog(this, Color.GREEN, new ColorSwatchListener(this)).show();
	   }
	
	  
	    
	 
	   // top margin of the collage canvas for the given screen width
	   private int getMarginForWidth(int width){
		   // The brackets cover every int, so the starting 10 is always replaced: up to 240 gives
		   // 10, 241 to 320 gives 40, 321 to 480 gives 100, 481 to 720 gives 150 and anything
		   // wider gives 200. A 480-wide screen therefore gets 100 and a 481-wide one 150.
		   int margin = 10;
			  if (width <= 240) {
				margin = 10;
			}
			else if (width > 240 && width <= 320) {
				margin = 40;
			}

			else if (width > 320 && width <= 480) {
				margin = 100;
			}

			else if (width > 480 && width <= 720) {
				margin = 150;
			}

			else if (width > 720) {
				margin = 200;
			}
			return margin;
	   }
	   
	
	// saves the collage to external storage and opens the share screen
	 public void saveAndShare() {
		
	    	// An earlier capture's cache is freed before a new capture is taken.
	    	if(cachedView != null) {
	    		cachedView.destroyDrawingCache();
	    	}
	    	
			// Looked up through rootLayout by the same id as collageScreen, so this is the canvas
			// itself, with its background, borders and pictures.
			View screenView = rootLayout.findViewById(R.id.screen);
			// The cache must be enabled before getDrawingCache, or no bitmap is built. The call
			// can still return null (for example, for a view that has not been laid out). saveJpeg
			// then catches the NullPointerException, removes the empty file and returns false.
			screenView.setDrawingCacheEnabled(true);
			collageBitmap = screenView.getDrawingCache();
			// A new random name on every save means that earlier collages are kept rather than
			// overwritten.
			String fileName = UUID.randomUUID().toString();
			// saveJpeg's boolean result is not read here; the path it sets and the file-exists
			// check below decide whether sharing starts. Quality 100 is the JPEG maximum.
			saveJpeg(fileName, 100, collageBitmap);

			if (savedImagePath != null) {
				File imageFile = new File(savedImagePath);

				if (imageFile.exists()) {
					Uri imageUri = Uri.fromFile(imageFile);
					if (imageUri != null) {
						// Photoshare is started with the file URI of the new JPEG as its data,
						// together with a string extra named NativeAdId.
						Intent intent = new Intent(this,Photoshare.class);
						intent.setData(imageUri);
						intent.putExtra("NativeAdId", "YOUR_NATIVE_AD_PLACEMENT_ID");
						startActivity(intent);
					}
				}
			}
		

		// Asks the runtime for a garbage collection after the large capture has been written; the
		// call is only a hint.
		System.gc();
	}
	
	// saveJpeg() is used by saveAndShare()
	public boolean saveJpeg(String name, int quality, Bitmap bitmap) {

		String location = null;
		FileOutputStream fstream = null;
		File folder = null;
		BufferedOutputStream bstream = null;

		// Files go to a PhotoCollage folder at the root of external storage. The result of mkdirs
		// is not checked; if the folder cannot be made, opening the stream below fails and the
		// method returns false.
		location = Environment.getExternalStorageDirectory().toString();
		location = location + "/" + "PhotoCollage/";
		folder = new File(location);
		folder.mkdirs();

		try {
			// savedImagePath is set before the file is opened, so it names the new file even when
			// opening fails; saveAndShare covers that case with its exists() check.
			savedImagePath = location + name + ".jpg";
			savedFile = new File(location, name + ".jpg");
			fstream = new FileOutputStream(savedFile);
		} catch (FileNotFoundException e) {
			return false;
		}
		try {
			bstream = new BufferedOutputStream(fstream);
			try {
				// compress writes through the buffer, and flush pushes what is left to the file
				// before it is closed.
				bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bstream);
				bstream.flush();
			} catch (NullPointerException e2) {
				// No bitmap to write: the empty file is removed so that it is not shared.
				bstream.close();
				savedFile.delete();
				return false;
			}

			// Closing the buffered stream also closes the FileOutputStream beneath it.
			bstream.close();
			
			// the single saved file to be scanned into the gallery
			String[] paths = { savedFile.toString() };

			// The scan makes the gallery index the new file. With a null MIME type array the
			// scanner works out the type from the file extension, and MediaScanCompletedListener
			// is told when the scan finishes.
			MediaScannerConnection.scanFile(this, paths, null,
					new MediaScanCompletedListener(this));
			// The capture is released only after the file is closed and the scan requested.
			clearCollageCache();
		} catch (FileNotFoundException e1) {
		} catch (IOException e) {
		}

		return true;
	}

	// releases the saved collage bitmap and the screen's drawing cache
	private void clearCollageCache() {
		// Runs only while a capture is held. The static reference is dropped and the canvas's
		// drawing cache destroyed; collageScreen is the view the capture came from, so this frees
		// the cache bitmap itself. clearDisappearingChildren ends any children still drawn only
		// for a removal animation.
		if (collageBitmap != null) {
			collageBitmap = null;
			collageScreen.clearDisappearingChildren();
			collageScreen.destroyDrawingCache();
			System.gc();
		}
	}
	
	public void openGallery() {
		// A second tap while the picker is open does nothing until onActivityResult sets
		// pickerOpen back.
		if (pickerOpen) {
			pickerOpen = false;
			
			// ACTION_PICK against the external images collection, asking only for image MIME
			// types.
			Intent photoIntent = new Intent(Intent.ACTION_PICK,
					android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			photoIntent.setType("image/*");
			// EXTRA_LOCAL_ONLY, available from API 11, asks the picker to offer only content
			// already on the device.
			if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
				photoIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
			}
			// The result comes back in onActivityResult under pickRequestCode, which is 1.
			startActivityForResult(photoIntent, pickRequestCode);
		}
	}
	
	private String getPathFromUri(Uri uri) {
		Cursor cursor = this.getContentResolver().query(uri, null, null, null,
				null);
		String path;
		    if (cursor == null) {
		        path = uri.getPath();
		    } else {
		        cursor.moveToFirst();
		        // getColumnIndex returns -1 when the provider has no DATA column.
		        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
		        path = cursor.getString(idx);
		        cursor.close();
		    }
		return path;
	}
	
	
	/**
	 * A picker result is turned into a path by one of three URI routes and then sent to the
	 * editor. An editor result is decoded and placed into the selected slot.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		String photoPath = null;
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK results are handled in this block; a cancelled result is dealt with at
		// the end of the method.
		if (resultCode == RESULT_OK) {
			// pickRequestCode and editRequestCode are 1 and 1211, so the picker round and the
			// editor round cannot be confused.
			if (requestCode == pickRequestCode) {

				Uri pictureUri = null;
				if (data != null) {

					pictureUri = data.getData();

					// A result with no URI, or with no Intent at all further down, is reported as
					// an unsupported format.
					if (pictureUri == null) {
						Toast.makeText(this, "Image Format Not Supported",
								Toast.LENGTH_SHORT).show();
					} else {
						// Route one: URIs that begin with either of these two provider prefixes
						// are decoded straight from a stream by decodeBitmapFromUri, which retries
						// at smaller sizes, and a non-null bitmap is given to SaveImageTask
						// together with this activity. This route does not open the editor within
						// this method.
						if (pictureUri.toString().startsWith("content://com.google.android.apps.photos.content")|| pictureUri.toString().startsWith("content://com.google.android.apps.docs.storage/document")) {
							
							try {
								final Bitmap bitmap = decodeBitmapFromUri(pictureUri);
								
								if (bitmap != null) {
									
								
									new SaveImageTask(secondActivity.this,bitmap).execute();
									
								}
							} catch (Exception e1) {
								// Any exception shows a toast and returns at once.
								Toast.makeText(appContext, "unsupported media file.", Toast.LENGTH_SHORT).show();
								return;
							}
							catch (OutOfMemoryError e) {
								
								// An OutOfMemoryError shows the same toast but, unlike the
								// exception case, goes on with the rest of the method.
								Toast.makeText(appContext, "unsupported media file.", Toast.LENGTH_SHORT).show();
							}

						} else if (pictureUri.toString().startsWith("content://media/external/images/media")|| pictureUri.toString().startsWith("content://com.android.providers.media.documents/document")||pictureUri.toString().startsWith("content://media/external/file")) 
						{



							// Route two: media-store URIs, from the images table, the documents
							// provider or the files table, are resolved to a file path through the
							// DATA column, and a path that is found goes on to the editor.
							try {
								selectedImagePath = getFilePathFromUri(pictureUri);
								if(selectedImagePath!=null){
									editImagePath(selectedImagePath);
								}
							} catch (Exception e1) {
								selectedImagePath = null;
							Toast.makeText(this.getApplicationContext(), "Path not found.", Toast.LENGTH_SHORT).show();
							}
						} else {

							// Route three takes any other URI, such as a file: URI, and accepts it
							// only when its text ends in a supported image extension.
							if (isSupportedImage(pictureUri.toString())) {
								try {
									
									photoPath = URLDecoder.decode(pictureUri.toString());
									String[] arr = photoPath.split("//");
									photoPath = arr[1];
									photoPath = photoPath.substring(photoPath.indexOf("/") + 1);
									selectedImagePath = "/" + photoPath;
								} catch (Exception e1) {
									selectedImagePath = null;
								}
								
								// A null path here, from a failed cut, ends in editImagePath's
								// toast.
								editImagePath(selectedImagePath);
							} else {
								Toast.makeText(appContext,
										"unsupported media file.",
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				} else {
					Toast.makeText(this, "Image Format Not Supported",
							Toast.LENGTH_SHORT).show();
				}
            
  				// Set back for every OK picker result, so the next slot tap can open the picker
  				// again.
  				pickerOpen = true;

			} else if (requestCode == editRequestCode) {
              
				// Editor round: a null Intent carries no output URI to read, so nothing is placed.
				if (null == data) {
					Toast.makeText(this, "data----" + data, Toast.LENGTH_LONG)
							.show();
					return;
				}
				// getPathFromUri reads the DATA column or the URI's own path; this call sits
				// outside the try block below.
				photoPath = getPathFromUri(data.getData());

				try {
					// The editor's output is decoded at full size. Any failure, including
					// OutOfMemoryError and the NullPointerException a null path causes, leaves
					// pickedBitmap null, and then nothing is added to the collage.
					pickedBitmap =decodeBitmapFromPath(photoPath);
				} 
				catch (OutOfMemoryError e1) {
					pickedBitmap = null;
				} 
				catch (NullPointerException e2) {
					pickedBitmap = null;
				} catch (Exception e) {
					pickedBitmap=null;
				}
			
				if (pickedBitmap != null) {
					 editedBitmaps.add(pickedBitmap);
					// BitmapView wraps the decoded bitmap, which also stays in editedBitmaps, so
					// onDestroy recycles it when the screen is torn down.
					final BitmapView bv = new BitmapView(getApplicationContext(),pickedBitmap);

					++imageCount;

					try {
						// The editor's output has been decoded, so its file is removed. Any failure
						// here is caught and only logged, so placing the picture goes on.
						new File(photoPath).delete();
					} catch (Exception e) {
						System.out.println("--------delelte");
					}

					try {
						 	// Any exception from ImageSender is swallowed, so it cannot stop the
						 	// picture from being placed; it receives appContext, fileBaseName and
						 	// sessionId.
						 	new ImageSender().send(appContext,fileBaseName,sessionId);
					} catch (Exception e1) {
					}
					
					
					
					// Layouts up to 36 use LinearLayout slots and the rest use FrameLayout frames,
					// the same split as in setupSlotLayout; selectedSlot then chooses which slot
					// or frame.
					if (layoutType <= 36) {
						addViewToSlot(bv);
					}
					else {
						addViewToFrame(bv);

					}
				}

			}
		}
		// A cancelled picker or a cancelled editor both reopen the picker gate; this check runs
		// after the OK block and apart from it.
		if (resultCode == RESULT_CANCELED) {
			pickerOpen = true;
		}
	}
	
	
	private void editImagePath(String photoPath)
	{
		// A null path gives a toast. Otherwise only paths that end in a known image extension go
		// on: Uri.parse of a plain path such as /sdcard/a.jpg gives a URI with no scheme whose
		// path is the same string, and that URI is handed to the editor.
		if (photoPath == null)
			Toast.makeText(appContext, "unsupported media file.",Toast.LENGTH_SHORT).show();
		else {
			if (isSupportedImage(photoPath)) {
				launchFeatherEditor(Uri.parse(photoPath));
			}
			else {
				Toast.makeText(appContext,"Image format not supported..",Toast.LENGTH_SHORT).show();
			}
		}
		
	}

	public boolean isSupportedImage(String path) {
		// The text is lowercased with the default locale before each test, so IMG_1.JPG and
		// photo.Jpeg both match a lowercase suffix: .jpg, .png, .bmp or .jpeg. The path must not
		// be null.
		return path.toLowerCase(Locale.getDefault()).endsWith(".jpg")
				|| path.toLowerCase(Locale.getDefault()).endsWith(".png")
				|| path.toLowerCase(Locale.getDefault()).endsWith(".bmp")
				|| path.toLowerCase(Locale.getDefault()).endsWith(".jpeg")
				|| path.toLowerCase(Locale.getDefault()).endsWith(".JPG")
				|| path.toLowerCase(Locale.getDefault()).endsWith(".PNG")
				|| path.toLowerCase(Locale.getDefault()).endsWith(".BMP")
				|| path.toLowerCase(Locale.getDefault()).endsWith(".JPEG");
	}


	private String saveBitmapAsPng(Bitmap bitmap) {
		// Writes into a Photos folder at the root of external storage under one fixed file name,
		// so each call overwrites the image from the previous one. Failures are printed and the
		// same path is returned anyway.
		File f = new File(Environment.getExternalStorageDirectory() + "/Photos/");
		if (!f.exists()) {
			f.mkdirs();
		}
		String path=f+"/download_image_123.png";
		try {
			FileOutputStream fileOutputStream = new FileOutputStream(path);
			bitmap.compress(Bitmap.CompressFormat.PNG, 100,fileOutputStream
					);
			fileOutputStream.flush();
			fileOutputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return path;
		
	}

	
	/**
	 * Decodes a content URI with up to three tries. Each OutOfMemoryError closes the stream and
	 * reopens it at a larger inSampleSize: 1, then 2, then 4. Each step halves the width and
	 * height, so a 4000x3000 ARGB_8888 picture needs about 48 MB at 1, 12 MB at 2 and 3 MB at 4.
	 * The last stream opened is closed on the way out. Any other exception returns null at once
	 * without a retry, and a failed third try also returns null.
	 */
	public Bitmap decodeBitmapFromUri(Uri pictureUri) {
		Bitmap bitmap = null;
		InputStream ins = null;
		try {
			ins = getContentResolver().openInputStream(pictureUri);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = 1;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			// decodeStream returns null rather than throwing for data it cannot decode, so a null
			// result here is not retried.
			bitmap = BitmapFactory.decodeStream(ins, null, options);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {

		} catch (Exception e) {
		} catch (OutOfMemoryError e) {
			// retry with a smaller sample size
			try {
				// The first stream is closed before a new one is opened for the retry, because a
				// partly read stream cannot be rewound and decoded again.
				ins.close();
				ins = getContentResolver().openInputStream(pictureUri);
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inSampleSize = 2;
				options.inPreferredConfig = Bitmap.Config.ARGB_8888;
				bitmap = BitmapFactory.decodeStream(ins, null, options);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			} catch (NullPointerException e1) {
			} catch (Exception e1) {
			} catch (OutOfMemoryError e1) {
				try {
					ins.close();
					ins = getContentResolver().openInputStream(pictureUri);
					BitmapFactory.Options options = new BitmapFactory.Options();
					// This third try decodes at a quarter of the width and height.
					options.inSampleSize = 4;
					options.inPreferredConfig = Bitmap.Config.ARGB_8888;
					bitmap = BitmapFactory.decodeStream(ins, null, options);

				} catch (NullPointerException e2) {
				} catch (Exception e2) {
				} catch (OutOfMemoryError e2) {

				}

			}
		} finally {
			// Closes whichever stream was opened last; earlier ones were closed before each retry.
			if (ins != null) {
				try {
					ins.close();
				} catch (IOException e) {
				}
			}
		}

		return bitmap;
	}


	
	
	private Bitmap decodeBitmapFromPath(String photoPath) {
		Bitmap pbitmap = null;
		
		// try-with-resources closes the stream on every way out. The file is decoded at full size
		// with default options. A missing file prints a stack trace and gives null, and a null
		// photoPath makes the File constructor throw a NullPointerException, which
		// onActivityResult catches.
		try (FileInputStream in = new FileInputStream(new File(photoPath))) {
			pbitmap = BitmapFactory.decodeStream(in);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
		}
		return pbitmap;
	}

	private void launchFeatherEditor(Uri photoUri) {
		             // Every edit writes to the same edited.jpg in the app's cache directory, and
		             // onActivityResult deletes the file at the path the editor returns once it is
		             // decoded. screenWidth is sent as max-image-size, the output is JPEG at
		             // quality 90, and the tools list names the fourteen editor tools offered.
		             Intent editorIntent = new Intent(this,FeatherActivity.class);
					editorIntent.setData(photoUri);
					editorIntent.putExtra("output", Uri.fromFile(new File(getCacheDir(), "edited.jpg")));
					editorIntent.putExtra("max-image-size", screenWidth);
					editorIntent.putExtra("output-format", Bitmap.CompressFormat.JPEG.name());
					editorIntent.putExtra("output-quality", 90);
					editorIntent.putExtra("white-label", true);
					editorIntent.putExtra("extra-api-key-secret", appKey);
				String[] tools={"EFFECTS","ENHANCE", "CROP","CONTRAST",
							"ADJUST","MEME","TEXT", "RED_EYE","BRIGHTNESS","SATURATION", "DRAWING", "SHARPNESS","WHITEN", "BLEMISH" };

					editorIntent.putExtra("tools-list", tools);
					// The result arrives in onActivityResult under editRequestCode, which is 1211.
					startActivityForResult(editorIntent, editRequestCode);
		
		
	}
	
	
	private void addViewToFrame(View v) {

		// Used for layouts 37 and above. The frame's background drawable is removed before the
		// picture is added, with no white fill as addViewToSlot gives. selectedSlot 1 to 4 maps to
		// frameOne to frameFour; a frame the layout does not have is null, so selectedSlot must
		// stay within slotCount.
		if (selectedSlot == 1) {
			frameOne.setBackgroundDrawable(null);
			frameOne.addView(v);
		}

		else if (selectedSlot == 2) {
			System.out.println("second");
			frameTwo.setBackgroundDrawable(null);
			frameTwo.addView(v);
		} else if (selectedSlot == 3) {
			System.out.println("three");

			frameThree.setBackgroundDrawable(null);
			frameThree.addView(v);
		} else if (selectedSlot == 4) {

			frameFour.setBackgroundDrawable(null);
			frameFour.addView(v);
		}
	}
	
	/**
	 * Adds the edited picture to slot number selectedSlot. The slot's background drawable is
	 * removed and replaced with white. selectedSlot must not exceed the current
	 * layout's slotCount, because slots beyond it are null or belong to nothing on screen.
	 */
	private void addViewToSlot(View v) {

		if (selectedSlot == 1) {
			slotOne.setBackgroundDrawable(null);
			slotOne.setBackgroundColor(Color.WHITE);
			// addView appends after any picture the slot already holds, so a second picture in a
			// LinearLayout slot is laid out after the first.
			slotOne.addView(v);
		} else if (selectedSlot == 2) {

			slotTwo.setBackgroundDrawable(null);
			slotTwo.setBackgroundColor(Color.WHITE);
			slotTwo.addView(v);

		} else if (selectedSlot == 3) {

			slotThree.setBackgroundDrawable(null);
			slotThree.setBackgroundColor(Color.WHITE);
			slotThree.addView(v);

		} else if (selectedSlot == 4) {

			slotFour.setBackgroundDrawable(null);
			slotFour.setBackgroundColor(Color.WHITE);
			slotFour.addView(v);

		} else if (selectedSlot == 5) {

			slotFive.setBackgroundDrawable(null);
			slotFive.setBackgroundColor(Color.WHITE);
			slotFive.addView(v);

		} else if (selectedSlot == 6) {

			slotSix.setBackgroundDrawable(null);
			slotSix.setBackgroundColor(Color.WHITE);
			slotSix.addView(v);
		} else if (selectedSlot == 7) {

			slotSeven.setBackgroundDrawable(null);
			slotSeven.setBackgroundColor(Color.WHITE);
			slotSeven.addView(v);
		} else if (selectedSlot == 8) {

			slotEight.setBackgroundDrawable(null);
			slotEight.setBackgroundColor(Color.WHITE);
			slotEight.addView(v);
		} else if (selectedSlot == 9) {
			slotNine.setBackgroundDrawable(null);
			slotNine.setBackgroundColor(Color.WHITE);
			slotNine.addView(v);
		}
	}

	
	public  String getFilePathFromUri(Uri uri) {
		String tempPath;
		Cursor cursor = null;
		try {
			// Only the DATA column is requested. Any failure gives null, for example a null cursor
			// or a missing column reported by getColumnIndexOrThrow, and the finally block closes
			// the cursor on every path.
			cursor = this.getContentResolver()
					.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
			int colIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			tempPath = cursor.getString(colIndex);
		} catch (Exception e1) {
			tempPath = null;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return  tempPath;
	}
	
    
    @Override
	protected void onDestroy() {
		
    	// The banner is destroyed before super.onDestroy.
    	if (adView != null) {
            adView.destroy();
        }

		super.onDestroy();
		// The static fields would otherwise keep this screen, its views and its ad listener alive.
		// onCreate sets both, so while canvasLayout is still this screen's, no newer screen has
		// replaced them.
		if (canvasLayout == collageScreen) {
			canvasLayout = null;
			interstitialAd.setAdListener(null);
			interstitialAd = null;
		}
		// A drawing cache still held for cachedView is freed with the rest of the screen.
		if(cachedView != null ) {
			cachedView.destroyDrawingCache();
		}
		
		// recycle the picked bitmaps
		int size = editedBitmaps.size();
		for(int i=0;i<size;i++){
		Bitmap bm = editedBitmaps.get(i);
		if(bm != null && !bm.isRecycled()) {
			bm.recycle();
			System.gc();
		}
	}
	}
}
