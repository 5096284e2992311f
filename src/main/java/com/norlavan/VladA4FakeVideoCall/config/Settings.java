package com.norlavan.VladA4FakeVideoCall.config;

/**
 * App-wide settings, read where they are used, so a run or a test may set them before it starts
 * a screen.
 */
public class Settings {
    /** Which ad network fills the native slots; "APPLOVIN-M" picks the Max loader. */
    public static String SELECT_ADS = "ADMOB";

    /** Every this many toolbar calls, the interstitial is shown before the main screen. */
    public static int INTERVAL_HOME = 3;

    /** Where the chat's BrainShop requests go. */
    public static String BRAINSHOP_URL = "https://api.brainshop.ai";
}
