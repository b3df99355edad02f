package com.valdevel.elrsolu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.*;

import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.*;

/** El anuncio de Utils es estatico: la prueba "ads" va primero */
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
        assertEquals(2, getShownDialogs().size());
    }

    @Test
    public void startOpensAdScreenThatShowsItsAdsAndCloses() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        AdActivity ad = Robolectric.buildActivity(AdActivity.class, started).setup().get();
        assertSame(main, ((ContextWrapper) getLatestDialog().getContext()).getBaseContext());
        assertNotNull(ad.findViewById(R.id.AdView01).getBackground());
        ad.findViewById(R.id.closeBtn).performClick();
        assertEquals(AdActivity.RESULT_OK, shadowOf(ad).getResultCode());
        assertEquals(1, shadowOf(ad).getResultIntent().getIntExtra("result", 0));
        assertTrue(ad.isFinishing());
    }
}
