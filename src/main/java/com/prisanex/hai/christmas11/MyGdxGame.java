/*
 * Clears the whole screen on every render call, so each frame is the same opaque colour.
 */
package com.prisanex.hai.christmas11;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.utils.ScreenUtils;

/** Draws the wallpaper: no art is named, so a placeholder of one solid colour. */
public class MyGdxGame extends ApplicationAdapter {
	@Override
	public void render() {
		// Red 0.6 with zero green and blue gives dark red; alpha 1 keeps it fully opaque.
		ScreenUtils.clear(0.6f, 0, 0, 1);
	}
}
