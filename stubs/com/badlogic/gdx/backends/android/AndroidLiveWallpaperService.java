// Stand-in for libGDX 0.9's live-wallpaper backend, over libGDX's desktop backend.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

public abstract class AndroidLiveWallpaperService extends WallpaperService
{
	public abstract AndroidApplicationConfiguration createConfig();

	public abstract ApplicationListener createListener();

	public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

	@Override
	public Engine onCreateEngine()
	{
		// In this stub the configuration is built and then dropped, unlike libGDX, which
		// initializes the Android application with it.
		createConfig();
		ApplicationListener listener = createListener();
		new Thread(() -> new Lwjgl3Application(listener)).start();
		return new Engine()
		{
			@Override
			public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset)
			{
				offsetChange(listener, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
			}
		};
	}
}
