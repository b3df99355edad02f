/*
 * Robolectric tests drive the full-screen and banner ad flow through Utils and the two activities,
 * then check the dialogs shown and the result the close button leaves; name-ascending order makes
 * the run sequence fixed.
 */
package com.valdevel.elrsolu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.*;

/** Utils es estatico: "ads" va primero */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdActivityTest {

    @Test
    public void adsShowNothingBeforeLoadThenShowAndLoadNext() {
        AdActivity ad = Robolectric.setupActivity(AdActivity.class);
        assertNull(getLatestDialog());
        Utils.loadFullScreenAd(ad);
        Utils.showFullScreenAd(ad);
        Utils.showFullScreenAd(ad);
        // The stub clears its loaded flag on each show, so a second dialog needs another load
        // between the two shows.
        assertEquals(2, getShownDialogs().size());
    }

    @Test
    public void startOpensAdScreenThatShowsItsAdsAndCloses() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AdActivity ad = Robolectric.buildActivity(AdActivity.class,
                shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
        assertSame(main.getApplication(), getLatestDialog().getContext().getApplicationContext());
        // Checks the banner's background, which the stub's loadAd sets to yellow.
        assertNotNull(ad.findViewById(R.id.AdView01).getBackground());
        ad.findViewById(R.id.closeBtn).performClick();
        assertEquals(AdActivity.RESULT_OK, shadowOf(ad).getResultCode());
        // getIntExtra returns 0 when "result" is missing, so 1 proves the extra was set.
        assertEquals(1, shadowOf(ad).getResultIntent().getIntExtra("result", 0));
        assertTrue(ad.isFinishing());
    }
}
