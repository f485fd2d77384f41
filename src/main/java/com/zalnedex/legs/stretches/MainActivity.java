/*
 * Builds the launcher screen: a ListView whose adapter binds each Category's icon and title from
 * DataManager's list, a click listener that opens the tapped category's first article, and a row
 * of ad banners picked by AdsConfig's flags. The list index is passed to ArticleActivity as the
 * position, so it must match the order DataManager.getAllCategory returns.
 */
package com.zalnedex.legs.stretches;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.sdk.ads.banner.Banner;
import com.zalnedex.legs.stretches.managers.AdsConfig;
import com.zalnedex.legs.stretches.managers.DataManager;
import com.zalnedex.legs.stretches.models.Category;

/**
 * Launcher screen: the categories in display order, and a banner of each ad network switched on.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final DataManager dataManager = DataManager.getInstance();
        final ListView categories = findViewById(R.id.categories);
        categories.setAdapter(new ArrayAdapter<Category>(this, R.layout.item_category, dataManager.getAllCategory()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when the ListView offers one; inflating with attach false
                // leaves adding the row to the ListView itself.
                final View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_category, parent, false);
                final Category category = getItem(position);
                ((ImageView) row.findViewById(R.id.icon)).setImageResource(category.imageDrawableId);
                ((TextView) row.findViewById(R.id.title)).setText(category.title);
                return row;
            }
        });
        categories.setOnItemClickListener((parent, view, position, id) -> {
            // Finds the category by index and then its articles by id; get(0) throws
            // IndexOutOfBoundsException if that category has no articles.
            final Category category = dataManager.getAllCategory().get(position);
            ArticleActivity.start(this, dataManager.getArticles(category.id).get(0), position);
        });
        // Banners are added after the list is set up; each is attached to the row before loadAd is
        // called.
        showBanners(findViewById(R.id.ads));
    }

    /**
     * Reads AdsConfig's flags as the screen is created, since they may change at run time.
     */
    private void showBanners(LinearLayout ads) {
        // The checks run in a fixed order, so with StartApp and Facebook both on, the StartApp
        // banner is child 0 and Facebook's is child 1.
        if (AdsConfig.STARTAPP_AD_ENABLED) {
            final Banner banner = new Banner(this);
            ads.addView(banner);
            banner.loadAd();
        }
        if (AdsConfig.FACEBOOK_AD_ENABLED) {
            final com.facebook.ads.AdView banner = new com.facebook.ads.AdView(this);
            ads.addView(banner);
            banner.loadAd();
        }
        if (AdsConfig.ADMOB_ENABLED) {
            final com.google.android.gms.ads.AdView banner = new com.google.android.gms.ads.AdView(this);
            ads.addView(banner);
            banner.loadAd();
        }
    }
}
