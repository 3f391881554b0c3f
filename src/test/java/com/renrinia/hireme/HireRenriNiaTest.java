/*
 * Robolectric tests drive the HireRenriNia activity through its two image buttons and check that
 * the reason text, picture and progress bar all follow one position among 15 reasons. Each test
 * launches an activity and taps buttons with tap, then checks the screen with assertShows.
 */
package com.renrinia.hireme;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HireRenriNiaTest
{
	private static HireRenriNia launch()
	{
		return Robolectric.setupActivity(HireRenriNia.class);
	}

	/**
	 * The progress bar counts from 1, so index 0 shows progress 1 of 15 and index 14 shows 15.
	 */
	private static void assertShows(HireRenriNia activity, int index, int image)
	{
		String[] reasons = activity.getResources().getStringArray(R.array.reasons);
		assertEquals(15, reasons.length);
		assertEquals(reasons[index], ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		ImageView picture = (ImageView) activity.findViewById(R.id.imageView1);
		// ImageView does not expose a drawable's resource id, so the Robolectric shadow reports
		// which resource it was created from.
		assertEquals(image, Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
		ProgressBar progress = (ProgressBar) activity.findViewById(R.id.progressBar1);
		assertEquals(15, progress.getMax());
		assertEquals(index + 1, progress.getProgress());
	}

	@Test
	public void launchShowsFirstReason()
	{
		assertShows(launch(), 0, R.drawable.mobile_tech);
	}

	private static void tap(HireRenriNia activity, int button, int times)
	{
		for (int i = 0; i < times; i++) {
			activity.findViewById(button).performClick();
		}
	}

	@Test
	public void nextShowsFollowingReasonAndWrapsToFirst()
	{
		HireRenriNia activity = launch();
		tap(activity, R.id.imageButton1, 1);
		assertShows(activity, 1, R.drawable.mobile_games);
		// Fourteen more taps from index 1 reach 15, which wraps to 0.
		tap(activity, R.id.imageButton1, 14);
		assertShows(activity, 0, R.drawable.mobile_tech);
	}

	@Test
	public void previousWrapsToLastReason()
	{
		HireRenriNia activity = launch();
		// One previous tap from index 0 wraps to the last index, 14.
		tap(activity, R.id.imageButton2, 1);
		assertShows(activity, 14, R.drawable.linkedin);
		tap(activity, R.id.imageButton2, 1);
		assertShows(activity, 13, R.drawable.pro_android);
	}

	@Test
	public void positionIsKeptBetweenLaunches()
	{
		ActivityController<HireRenriNia> first = Robolectric.buildActivity(HireRenriNia.class).setup();
		tap(first.get(), R.id.imageButton1, 2);
		// The first activity is destroyed before the new launch, so index 2 must survive beyond
		// that instance.
		first.pause().stop().destroy();
		assertShows(launch(), 2, R.drawable.connections);
	}
}
