package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the StartApp banner: the network's SDK and its ad server can't be had here. It shows
 * no ad; it records that it was asked to load one.
 */
public class Banner extends FrameLayout {

    public boolean loadRequested;

    public Banner(Context context) {
        super(context);
    }

    /**
     * Only sets a flag; the real banner requests an ad.
     */
    public void loadAd() {
        loadRequested = true;
    }
}
