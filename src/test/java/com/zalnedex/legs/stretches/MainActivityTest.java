/*
 * Robolectric tests for the launcher screen: row titles and icons in display order, the intent
 * sent when a row is tapped, and which banners appear for given AdsConfig flags. The flags are
 * static and shared across tests, so the @After method sets them back to false, false, true, the
 * state the first half of the banner test expects.
 */
package com.zalnedex.legs.stretches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.sdk.ads.banner.Banner;
import com.zalnedex.legs.stretches.managers.AdsConfig;
import com.zalnedex.legs.stretches.models.ArticleModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void restoreAdFlags() {
        // Static flags outlive a test in the same JVM, so they are reset even when an assertion
        // fails.
        AdsConfig.STARTAPP_AD_ENABLED = false;
        AdsConfig.FACEBOOK_AD_ENABLED = false;
        AdsConfig.ADMOB_ENABLED = true;
    }

    @Test
    public void listsTheCategoriesAndOpensTheTappedOnesArticle() {
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ListView categories = main.findViewById(R.id.categories);
        final String[] titles = {"bend", "dynamic", "lizard", "pigeon", "pyramid", "straddle"};
        final int[] icons = {R.drawable.ic_bend, R.drawable.ic_dynamic, R.drawable.ic_lizard,
                R.drawable.ic_pigeon, R.drawable.ic_pyramid, R.drawable.ic_straddle};
        // The count equals six only if every row is laid out, since a ListView creates views for
        // its visible rows only.
        assertEquals(titles.length, categories.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            final View row = categories.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            final ImageView icon = row.findViewById(R.id.icon);
            // getCreatedFromResId gives the resource the drawable was loaded from, so icons are
            // compared by id, not by pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Row 3 is pigeon, so the intent must carry the "Pigeon pose" article and position 3.
        shadowOf(categories).performItemClick(3);
        final Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Pigeon pose", ((ArticleModel) intent.getSerializableExtra(ArticleActivity.EXTRA_ARTICLE)).getTitle());
        // Default -1 makes a missing extra fail instead of passing as 0.
        assertEquals(3, intent.getIntExtra(ArticleActivity.EXTRA_POSITION, -1));
    }

    @Test
    public void showsABannerOfEachAdNetworkSwitchedOn() {
        LinearLayout ads = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.ads);
        // With the reset flags only AdMob is on, so there is one child.
        assertEquals(1, ads.getChildCount());
        assertTrue(((com.google.android.gms.ads.AdView) ads.getChildAt(0)).loadRequested);

        // Flags are changed before building a second activity, since showBanners reads them only
        // in onCreate; StartApp lands at child 0 and Facebook at child 1.
        AdsConfig.STARTAPP_AD_ENABLED = true;
        AdsConfig.FACEBOOK_AD_ENABLED = true;
        AdsConfig.ADMOB_ENABLED = false;
        ads = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.ads);
        assertEquals(2, ads.getChildCount());
        assertTrue(((Banner) ads.getChildAt(0)).loadRequested);
        assertTrue(((com.facebook.ads.AdView) ads.getChildAt(1)).loadRequested);
    }
}
