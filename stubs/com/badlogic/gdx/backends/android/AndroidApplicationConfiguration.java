// Stand-in for libGDX 0.9's Android configuration.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration
{
	public boolean useGL20, getTouchEventsForLiveWallpaper;
}
