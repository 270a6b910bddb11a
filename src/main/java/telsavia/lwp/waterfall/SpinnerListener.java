/*
 * Writes a spinner's selected position into ValuesGame: the wallpaper or bubble file name together
 * with its index, or the speed, depending on which setting chon names.
 */
package telsavia.lwp.waterfall;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class SpinnerListener implements AdapterView.OnItemSelectedListener
{
	 String[] hinhnen={"wallpaper1","wallpaper2","wallpaper3","wallpaper4"};
	 String[] bongbong={"buble01","buble02","buble03","buble04"};
	 String[] tocdo = {"Slow","Normal","Quick"};
	// Which setting this spinner controls: 0 wallpaper, 1 bubble, 2 speed
	int chon;
	public SpinnerListener(int chon)
	{
		this.chon = chon;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int i, long id)
	{
		// Position i indexes a four-entry array; a spinner offering more items throws
		// ArrayIndexOutOfBoundsException.
		switch (chon) {
		case 0:
			ValuesGame.hinhnen=hinhnen[i];
			// The index is kept alongside the name so both stay in step for the same selection.
			ValuesGame.hinh = i;
			break;
		case 1:
			ValuesGame.bongbong=bongbong[i];
			ValuesGame.bong = i;
			break;
		case 2:
			// Speed is stored as the position itself: 0 Slow, 1 Normal, 2 Quick.
			ValuesGame.tocdo=i;
			break;
		// Any other chon value leaves every setting unchanged.
		default:
			break;
		}		
	}

	/**
	 * Clearing the selection keeps the previous settings.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{
	}

}
