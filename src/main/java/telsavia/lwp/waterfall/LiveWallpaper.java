/*
 * Runs a libGDX live wallpaper service that builds the backend configuration, creates the
 * MyGdxLiveWallpaper listener and keeps the engine. It passes each home-screen horizontal offset
 * change both to that listener and to the static ValuesGame.xOffset.
 */
package telsavia.lwp.waterfall;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService
{
	public WallpaperService.Engine engine;
	public MyGdxLiveWallpaper context;
	public AndroidApplicationConfiguration config;

	/*-    Override Method Area    -*/

	@Override
	public AndroidApplicationConfiguration createConfig()
	{
		config = new AndroidApplicationConfiguration();
		// False keeps libGDX on OpenGL ES 1.x instead of 2.0.
		config.useGL20 = false;
		config.getTouchEventsForLiveWallpaper = true;

		return config;
	}

	@Override
    public ApplicationListener createListener()
	{
		// offsetChange dereferences this field, so it must be set before any offset change
		// arrives.
		context = new MyGdxLiveWallpaper();

	    return context;
    }

	@Override
	public Engine onCreateEngine()
	{
		engine = super.onCreateEngine();

		return engine;
	}

	@Override
	public void offsetChange(ApplicationListener listener, float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset)
	{
		//Called when home screen(s) is changed.
		context.offsetChange(xOffset);
		// Also kept in shared static state, readable without this service.
		ValuesGame.xOffset = xOffset;
	}
}
