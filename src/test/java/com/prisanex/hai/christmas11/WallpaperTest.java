/*
 * Checks under Robolectric that the static screenStag flag follows the orientation passed to
 * onConfigurationChanged: landscape and undefined leave it false, and only portrait sets it true.
 */
package com.prisanex.hai.christmas11;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
	@Test
	public void followsOrientation() {
		Wallpaper w = Robolectric.setupService(Wallpaper.class);
		Configuration c = new Configuration();
		c.orientation = Configuration.ORIENTATION_LANDSCAPE;
		w.onConfigurationChanged(c);
		assertFalse(Wallpaper.screenStag);
		// The same Configuration object is reused, so only its orientation changes between the
		// calls.
		c.orientation = Configuration.ORIENTATION_UNDEFINED;
		w.onConfigurationChanged(c);
		assertFalse(Wallpaper.screenStag);
		c.orientation = Configuration.ORIENTATION_PORTRAIT;
		w.onConfigurationChanged(c);
		assertTrue(Wallpaper.screenStag);
	}
}
