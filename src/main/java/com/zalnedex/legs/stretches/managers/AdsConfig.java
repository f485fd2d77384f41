package com.zalnedex.legs.stretches.managers;

/**
 * Static, non-final flags that switch each ad network on or off; they are mutable at runtime.
 */
public class AdsConfig {

    // IMPORTANT <--->
    // Remember to enable or disable Ad on the lines below
    // STARTAPP ADS
    public static boolean STARTAPP_AD_ENABLED = false;

    // FACEBOOK ADS
    public static boolean FACEBOOK_AD_ENABLED = false;

    // ADMOB ADS
    public static boolean ADMOB_ENABLED = true;
}
