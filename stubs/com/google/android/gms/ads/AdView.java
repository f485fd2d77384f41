package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the AdMob banner: the network's SDK and its ad server can't be had here. It shows
 * no ad; it records that it was asked to load one.
 */
public class AdView extends FrameLayout {

    public boolean loadRequested;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Takes no AdRequest and only sets a flag, unlike AdMob's loadAd.
     */
    public void loadAd() {
        loadRequested = true;
    }
}
