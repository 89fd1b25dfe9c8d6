/*
 * Runs a libGDX game as an Android live wallpaper that receives touch events, with audio, wakelock
 * and motion sensors turned off. On creation it stores the application context, package name and
 * default preferences in public static fields before starting the game, and it keeps a static
 * portrait/landscape flag updated on each configuration change.
 */
package com.prisanex.hai.christmas11;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService {
	public static String pkName;
	/**
	 * True for portrait and false for landscape; it starts true, and any other orientation value
	 * leaves it unchanged.
	 */
	public static boolean screenStag = true;
	public static SharedPreferences pref;
	public static Context mC;
	@Override
	public void onCreateApplication() {
		super.onCreateApplication();
		mC = getApplicationContext();
		pkName = getPackageName();
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.getTouchEventsForLiveWallpaper = true;
		config.useAccelerometer = false;
		config.useCompass = false;
		config.useRotationVectorSensor = false;
		config.useGyroscope = false;
		config.useWakelock = false;
		config.disableAudio = true;
		// These statics are filled in before initialize hands MyGdxGame to the backend.
		pref = PreferenceManager.getDefaultSharedPreferences(this);
		initialize(new MyGdxGame(), config);
	}
	 @Override
	    public void onConfigurationChanged(Configuration newConfig) {
	        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
				screenStag = true;
	        }
	        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
				screenStag = false;
	        }
	        // The flag is updated before the backend handles the change.
	        super.onConfigurationChanged(newConfig);
	    }
}
