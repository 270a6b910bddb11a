/*
 * Draws a background that pans with the home-screen offset and bubble columns scrolling
 * vertically. Image names come from ValuesGame at create, speed every frame; offsetChange only
 * stores the pan fraction used by the next render.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper extends ApplicationAdapter
{
	public SpriteBatch batch;
	public Texture hinhnen, bongbong;
	public float xOffset, hinhX, bongY;

	@Override
	public void create()
	{
		batch = new SpriteBatch();
		hinhnen = new Texture(ValuesGame.hinhnen + ".png");
		bongbong = new Texture(ValuesGame.bongbong + ".png");
	}

	public void offsetChange(float xOffset)
	{
		this.xOffset = xOffset;
	}

	@Override
	public void render()
	{
		int w = Gdx.graphics.getWidth(), h = Gdx.graphics.getHeight();
		hinhX = -xOffset * (hinhnen.getWidth() - w);
		// A tocdo of 0, 1 or 2 gives 60, 120 or 180 pixels per second, wrapped at screen height.
		bongY = (bongY + (ValuesGame.tocdo + 1) * 60 * Gdx.graphics.getDeltaTime()) % h;
		batch.begin();
		batch.draw(hinhnen, hinhX, 0);
		for (int x = 0; x < w; x += 160)
			batch.draw(bongbong, x, (bongY + x) % h);
		batch.end();
	}
}
