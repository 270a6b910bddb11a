/*
 * Starts the wallpaper service under Robolectric, pans to the middle, waits until bubbles have
 * moved, then checks the loaded texture, pan position and stored offset.
 */
package telsavia.lwp.waterfall;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import telsavia.lwp.ValuesGame;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest
{
	@Test(timeout = 30000)
	public void drawsAndPans() throws Exception
	{
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		service.onCreateEngine().onOffsetsChanged(0.5f, 0, 0, 0, 0, 0);
		// Rendering runs on another thread, so this polls until frames have advanced bongY; the
		// timeout bounds the wait.
		while (service.context.bongY < 9)
			Thread.sleep(99);
		assertEquals("wallpaper1.png", "" + service.context.hinhnen);
		assertEquals(-320, service.context.hinhX, 0);
		assertEquals(0.5, ValuesGame.xOffset, 0);
	}
}
