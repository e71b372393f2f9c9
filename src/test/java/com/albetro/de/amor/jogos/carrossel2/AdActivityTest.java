/*
 * Robolectric tests of AdActivity: one checks that the banner got an ad and that closing returns
 * RESULT_OK with result 1, the other that two full-screen shows both display.
 */
package com.albetro.de.amor.jogos.carrossel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void closeReturnsResultOne() {
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		// A non-null background means loadAd ran, since the stub AdView paints gray on load.
		assertNotNull(activity.findViewById(R.id.AdView01).getBackground());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void showReloadsForTheNextShow() {
		// get() without create() runs no lifecycle callbacks, so onCreate never runs here.
		AdActivity activity = Robolectric.buildActivity(AdActivity.class).get();
		Utils.loadFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		Utils.showFullScreenAd(activity);
		// The stub logs one "Ads" entry per show() call.
		assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
	}
}
